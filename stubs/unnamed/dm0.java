// Stands in for Compose UI's FontWeight (k SemiBold, i Medium); top of the chain dm0, Weight, TextWeight.
package unnamed;

public class dm0 {
    public static final TextWeight k = new TextWeight(600);
    public static final TextWeight i = new TextWeight(500);
    public final int weight;

    public dm0(int weight) {
        this.weight = weight;
    }
}
