// Stands in for Compose UI's Font(resId, weight): a font by resource id.
package unnamed;

public class FontEntry {
    public final int resId;
    public final dm0 weight;

    public FontEntry(int resId, dm0 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
