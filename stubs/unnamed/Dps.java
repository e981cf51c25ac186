// Stands in for Compose UI's Dp.compareTo.
package unnamed;

public final class Dps {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
