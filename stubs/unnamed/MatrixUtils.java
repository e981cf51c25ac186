// Stands in for Compose graphics' Matrix as float[16]: identity, scale, rotateZ.
package unnamed;

public final class MatrixUtils {
    public static float[] create() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** scale(x, y, z) with mask bit 4: z defaults to 1. */
    public static void scale(float[] m, float x, float y, int mask) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    public static float[] rotateZ(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = m[i], b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
        return m;
    }
}
