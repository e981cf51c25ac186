// Stands in for Compose UI's Constraints(minW, maxW, minH, maxH) with a default mask (packed as four shorts here).
package unnamed;

public final class ConstraintsUtil {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) maxWidth = 0x7fff;
        if ((defaults & 8) != 0) maxHeight = 0x7fff;
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
}
