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

    private int rowTotal(int row) {
        int sum = 0;
        for (Object count : (List) cells.get(row)) {
            sum += ((Number) count).intValue();
        }
        return sum;
    }

    /** The busiest weekday and its count; the earliest wins a tie, and null when there is none. */
    public Pair peak() {
        int best = -1;
        int bestTotal = 0;
        for (int row = 0; row < cells.size(); row++) {
            int total = rowTotal(row);
            if (total > bestTotal) {
                best = row;
                bestTotal = total;
            }
        }
        return best < 0 ? null : new Pair(best, bestTotal);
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
}
