// Stands in for a packed value (a long) some lambdas return.
package unnamed;

public class FloatMath {
    public final long value;

    public FloatMath(long value) {
        this.value = value;
    }

    /** Compose's Velocity (two packed floats) times a factor. */
    public static long scale(float factor, long packed) {
        return vg0.a(s91.E(packed) * factor, s91.F(packed) * factor);
    }
}
