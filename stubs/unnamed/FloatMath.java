// Stands in for a packed value (a long) some lambdas return.
package unnamed;

public class FloatMath {
    public final long value;

    public FloatMath(long value) {
        this.value = value;
    }

    /** Compose's Velocity (two packed floats) times a factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
