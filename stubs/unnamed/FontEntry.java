// Stands in for Compose UI's Font(resId, weight): a font by resource id.
package unnamed;

public class FontEntry {
    public final int resId;
    public final Weight weight;
    /** 0 upright, 1 italic; Font(resId, weight) is upright. */
    public final int style = 0;

    public FontEntry(int resId, dm0 weight) {
        this.resId = resId;
        this.weight = weight instanceof Weight ? (Weight) weight : new Weight(weight.weight);
    }
}
