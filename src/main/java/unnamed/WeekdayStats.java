/* Another name of CustomerMatrix (the reports screen's heatmap); every instance is a ServiceMatrix. */
package unnamed;

import java.util.List;

public abstract class WeekdayStats extends CustomerMatrix {
    protected WeekdayStats(List hours, List cells) {
        super(hours, cells);
    }

    /** The busiest cell as (weekday row, Monday first; hour), the earliest on a tie; null when nothing was booked. */
    public wp1 busiestDay() {
        wp1 best = null;
        int max = 0;
        for (int row = 0; row < cells.size(); row++) {
            List counts = (List) cells.get(row);
            for (int col = 0; col < counts.size(); col++) {
                int count = ((Number) counts.get(col)).intValue();
                if (count > max) {
                    max = count;
                    best = new wp1(row, hours.get(col));
                }
            }
        }
        return best;
    }
}
