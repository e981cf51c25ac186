/* One slice of the payments chart: its name, amount and colour. */
package unnamed;

public final class Slice {
    public final String name;
    public final double amount;
    public final long color;

    public Slice(String name, double amount, long color) {
        this.name = name;
        this.amount = amount;
        this.color = color;
    }
}
