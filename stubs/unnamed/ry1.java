// Stands in for Compose UI geometry's Rect(left a, top b, right c, bottom d).
package unnamed;

public final class ry1 {
    public final float a, b, c, d;

    public ry1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
