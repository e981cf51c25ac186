// Stands in for Compose foundation's LayoutWeightElement (descriptive spelling of l11).
package unnamed;

public class LineBox extends LayoutWeight {
    public LineBox(float weight, boolean fill) {
        super(weight, fill);
    }
}
