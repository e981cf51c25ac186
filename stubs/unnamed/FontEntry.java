// Stands in for Compose UI's Font(resId, weight): a font by resource id.
package unnamed;

public class FontEntry {
    public final int resId;
    public final Weight weight;

    public FontEntry(int resId, dm0 weight) {
        this.resId = resId;
        this.weight = weight instanceof Weight ? (Weight) weight : new Weight(weight.weight);
    }
}
