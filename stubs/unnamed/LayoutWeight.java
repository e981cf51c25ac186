// Stands in for Compose foundation's LayoutWeightElement (descriptive spelling of l11).
package unnamed;

public class LayoutWeight extends l11 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
