// Stands in for a graphics-shapes PointTransformer that maps points through a Compose 4x4 Matrix (float[16], column-major).
package unnamed;

public class ShaderTransform {
    public final float[] matrix;

    public ShaderTransform(float[] matrix, byte kind) {
        this.matrix = matrix;
    }

    public final long map(float x, float y) {
        float[] v = matrix;
        float w = v[3] * x + v[7] * y + v[15];
        float inv = w == 0f ? 0f : 1f / w;
        return vg0.a((v[0] * x + v[4] * y + v[12]) * inv, (v[1] * x + v[5] * y + v[13]) * inv);
    }
}
