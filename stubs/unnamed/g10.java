// Stands in for graphics-shapes' CornerRounding(radius, smoothing); g10.c is Unrounded. Fraction is its other spelling.
package unnamed;

public class g10 {
    public static final g10 c = new g10(0f, 0f);
    public final float a;
    public final float b;

    public g10(float radius, float smoothing) {
        this.a = radius;
        this.b = smoothing;
    }
}
