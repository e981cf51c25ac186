// Stands in for Compose UI's Color value class boxed (the packed long) and Color.copy(alpha).
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static long withAlpha(float alpha, long color) {
        return qu.b(alpha, color);
    }
}
