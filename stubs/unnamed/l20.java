// Stands in for graphics-shapes' Cubic: one cubic Bezier as 8 floats (anchor0, control0, control1, anchor1).
package unnamed;

public class l20 {
    public final float[] a;

    public l20(float[] points) {
        this.a = points;
    }

    public final float a() {
        return a[0];
    }

    public final float b() {
        return a[1];
    }
}
