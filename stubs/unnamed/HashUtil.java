// Stands in for the hash step Kotlin data classes inline: (h + value.hashCode()) * m.
package unnamed;

public final class HashUtil {
    public static int combine(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
