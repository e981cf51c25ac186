/* The bar chart's drawing (bars, average line, future bars dimmed); the stand-in canvas draws nothing, the labels show the values. */
package unnamed;

import java.util.List;

public final class BarChartDrawing implements vm0 {
    public BarChartDrawing(List list, double average, double maxValue, long textColor, long lineColor, int highlightIndex, long barColor, long futureColor) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
