// Stands in for the packed two-int arithmetic of Compose (x in the high, y in the low 32 bits).
package unnamed;

public final class PackedMath {
    /** Component-wise maximum of two packed int pairs. */
    public static long combine(long a, long b) {
        int x = Math.max((int) (a >> 32), (int) (b >> 32));
        int y = Math.max((int) a, (int) b);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
