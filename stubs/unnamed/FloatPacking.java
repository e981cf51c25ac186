// Stands in for Compose UI's packFloats (two floats in a long).
package unnamed;

public final class FloatPacking {
    public static long pack(float first, float second) {
        return vg0.a(first, second);
    }
}
