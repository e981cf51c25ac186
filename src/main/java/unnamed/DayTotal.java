/* Paid revenue of one weekday (0 = Monday): appointment count and sum. */
package unnamed;

public final class DayTotal {
    public final int weekday;
    public final int count;
    public final double total;

    public DayTotal(int weekday, int count, double total) {
        this.weekday = weekday;
        this.count = count;
        this.total = total;
    }
}
