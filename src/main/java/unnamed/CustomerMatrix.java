/* Appointment counts per weekday (rows, Monday first) and hour (columns, the hours listed). */
package unnamed;

import java.util.List;

public class CustomerMatrix {
    public final List hours;
    public final List cells;

    public CustomerMatrix(List hours, List cells) {
        this.hours = hours;
        this.cells = cells;
    }

    /** The busiest cell as (weekday row, Monday first; hour), the earliest on a tie; null when nothing was booked. */
    public Pair peak() {
        Pair best = null;
        int max = 0;
        for (int row = 0; row < cells.size(); row++) {
            List counts = (List) cells.get(row);
            for (int col = 0; col < counts.size(); col++) {
                int count = ((Number) counts.get(col)).intValue();
                if (count > max) {
                    max = count;
                    best = new Pair(row, hours.get(col));
                }
            }
        }
        return best;
    }

    /** The largest single cell. */
    public int maxCount() {
        int max = 0;
        for (Object row : cells) {
            for (Object count : (List) row) {
                max = Math.max(max, ((Number) count).intValue());
            }
        }
        return max;
    }

    /** The busiest cell, as peak() gives it. */
    public wp1 busiestDay() {
        Pair best = peak();
        return best == null ? null : new wp1(best.first, best.second);
    }
}
