// Stands in for Compose foundation's LayoutWeightElement(weight, fill), kept as data.
package unnamed;

public class l11 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public l11(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
