// Stands in for Compose UI's Color value class: the packed long (ARGB in the high 32 bits for sRGB) and copy(alpha).
package unnamed;

public final class qu {
    public final long a;

    public qu(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long withAlpha = ((long) Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFFL);
        return withAlpha << 32;
    }
}
