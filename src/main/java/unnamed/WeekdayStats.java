/* Another name of CustomerMatrix (the reports screen's heatmap); every instance is a ServiceMatrix. */
package unnamed;

import java.util.List;

public abstract class WeekdayStats extends CustomerMatrix {
    protected WeekdayStats(List hours, List cells) {
        super(hours, cells);
    }

    /** The busiest cell, as peak() gives it. */
    public wp1 busiestDay() {
        Pair best = peak();
        return best == null ? null : new wp1(best.first, best.second);
    }
}
