// Stands in for graphics-shapes' float utilities: FloatPi, interpolate, directionVector, radialToCartesian.
package unnamed;

public final class ev2 {
    public static final float b = (float) Math.PI;

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long b(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (d <= 0f) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return vg0.a(x / d, y / d);
    }

    /**
     * Unlike the library, takes no center; points stay around the origin.
     */
    public static long e(float radius, float angleRadians) {
        return vg0.a((float) Math.cos(angleRadians) * radius, (float) Math.sin(angleRadians) * radius);
    }
}
