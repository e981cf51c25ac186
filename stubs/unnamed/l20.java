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

    final l20 map(ShaderTransform f) {
        float[] p = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long m = f.map(a[i], a[i + 1]);
            p[i] = s91.E(m);
            p[i + 1] = s91.F(m);
        }
        return new l20(p);
    }
}
