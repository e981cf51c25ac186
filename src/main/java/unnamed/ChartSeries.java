/* Another name of SeriesStats. */
package unnamed;

import java.util.List;

public final class ChartSeries extends PeriodComparison {
    public ChartSeries(List current, List previous, int lastIndex) {
        super(current, previous, lastIndex);
    }
}
