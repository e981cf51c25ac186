/* Another name of SeriesStats (the reports screen's comparison chart); every instance is a ChartSeries. */
package unnamed;

import java.util.List;

public abstract class PeriodComparison extends SeriesStats {
    protected PeriodComparison(List current, List previous, int lastIndex) {
        super(current, previous, lastIndex);
    }
}
