// Stands in for a graphics-shapes PointTransformer over a Compose 4x4 Matrix; nothing draws shapes here, so it maps nothing.
package unnamed;

public class ShaderTransform {
    public ShaderTransform(float[] matrix, byte kind) {
    }
}
