// Stands in for Compose UI's immutable TypefaceResult (obfuscated gt2): e holds the typeface.
package unnamed;

public class gt2 extends ht2 {
    public final Object e;

    public gt2(Object e) {
        this.e = e;
    }
}
