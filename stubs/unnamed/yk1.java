// Stands in for Compose UI's packed Offset value class (obfuscated yk1).
package unnamed;

public final class yk1 {
    public final long a;
    public final long packed;

    public yk1(long a) {
        this.a = a;
        this.packed = a;
    }

    public static long scale(float factor, long packed) {
        return FloatMath.scale(factor, packed);
    }

    /** The x (mask 1) or y (mask 2) part of a packed pair, the other part set to zero. */
    public static long component(long packed, float other, int mask) {
        return mask == 1 ? packed & 0xffffffff00000000L : packed & 0xffffffffL;
    }
}
