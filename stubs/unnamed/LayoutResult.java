// Stands in for Compose UI's MeasureResult: the measured size, alignment lines and placement block.
package unnamed;

import java.util.Map;

public class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public LayoutResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
