// Stands in for Compose UI's FontWeight (descriptive spelling in the dm0 chain).
package unnamed;

public class Weight extends dm0 {
    public Weight(int weight) {
        super(weight);
    }
}
