// Stands in for Compose UI's DistanceAndFlags packing: distance bits high, in-layer bit 1, in-expanded-bounds bit 2.
package unnamed;

public final class HitDistance {
    public static long pack(float distance, boolean inLayer, boolean inExpandedBounds) {
        return ((long) Float.floatToRawIntBits(distance) << 32) | (inLayer ? 1L : 0L) | (inExpandedBounds ? 2L : 0L);
    }
}
