// Stands in for a packed long value class (Compose's Constraints).
package unnamed;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    // Constraints packed here as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight (0xFFFF = unbounded).
    public static int minWidth(long c) { return (int) (c >>> 48) & 0xFFFF; }

    public static int maxWidth(long c) { int v = (int) (c >>> 32) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }

    public static int minHeight(long c) { return (int) (c >>> 16) & 0xFFFF; }

    public static int maxHeight(long c) { int v = (int) c & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
}
