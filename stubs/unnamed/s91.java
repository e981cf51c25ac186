// Stands in for Compose UI geometry's packed Offset arithmetic (x, y, plus, minus, times, div, direction, dot).
package unnamed;

public final class s91 {
    public static float E(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float F(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long P(long a, long b) {
        return vg0.a(E(a) + E(b), F(a) + F(b));
    }

    public static long L(long a, long b) {
        return vg0.a(E(a) - E(b), F(a) - F(b));
    }

    public static long W(float scale, long offset) {
        return vg0.a(E(offset) * scale, F(offset) * scale);
    }

    public static long t(float divisor, long offset) {
        return vg0.a(E(offset) / divisor, F(offset) / divisor);
    }

    /** Unit vector of the offset's direction. */
    public static long y(long offset) {
        return ev2.b(E(offset), F(offset));
    }

    public static float u(long a, long b) {
        return E(a) * E(b) + F(a) * F(b);
    }

    public static float A(Object layout, int offset) { return 0f; }
}
