// Stands in for Compose UI's FontWeight (descriptive spelling in the dm0 chain).
package unnamed;

public class Weight extends dm0 {
    public static final Weight LOWER_BOUND = new Weight(400), UPPER_BOUND = new Weight(500);
    public final int value;

    public Weight(int weight) {
        super(weight);
        this.value = weight;
    }

    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }
}
