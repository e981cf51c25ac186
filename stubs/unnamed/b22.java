// Stands in for graphics-shapes' RoundedPolygon (obfuscated spelling; the implementation is ShapeBrush).
package unnamed;

public class b22 extends ShapeBrush {
    public b22(java.util.List features, float centerX, float centerY) {
        super(features, centerX, centerY);
    }
}
