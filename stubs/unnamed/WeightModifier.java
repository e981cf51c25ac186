// Stands in for Compose foundation's LayoutWeightElement (another spelling in the l11 chain).
package unnamed;

public class WeightModifier extends LineBox {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
