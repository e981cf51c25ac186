/* Paid revenue of one month: sum, appointment count and short month name. */
package unnamed;

public final class MonthEntry {
    public final double total;
    public final int count;
    public final String label;

    public MonthEntry(double total, int count, String label) {
        this.total = total;
        this.count = count;
        this.label = label;
    }

    /** Average ticket of the month, 0 without appointments. */
    public double forecast() {
        return count == 0 ? 0.0 : total / count;
    }
}
