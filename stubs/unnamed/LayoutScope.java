// Stands in for Compose UI's MeasureScope / DrawScope of a layout node: layout() makes the measure result.
package unnamed;

import java.util.Map;

public class LayoutScope {
    public LayoutResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }

    public final ContextHolder drawContext = new ContextHolder();

    public ContextHolder context() {
        return drawContext;
    }

    public long size() {
        return drawContext.getSize();
    }

    /**
     * Returns dp unchanged, as if density were 1, where Compose's Density.toPx multiplies by the
     * density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public static void fillRounded(LayoutScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    public static void fillWithBrush(LayoutScope scope, PaintParams brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
