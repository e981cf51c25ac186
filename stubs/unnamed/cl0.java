// Stands in for Compose UI's FontFamily.Resolver (obfuscated cl0): b resolves a typeface.
package unnamed;

public class cl0 {
    public ht2 b(bl0 family, dm0 weight, int style, int synthesis) {
        return new gt2(android.graphics.Typeface.DEFAULT);
    }
}
