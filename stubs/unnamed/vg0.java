// Stands in for Compose UI geometry's Offset(x, y) factory: two floats packed in a long (x high, y low).
package unnamed;

public final class vg0 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
