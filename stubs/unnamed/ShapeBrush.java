// Stands in for graphics-shapes' RoundedPolygon (b22 is its other spelling): a plain holder of its features and centre.
// Nothing draws it here, so transform and normalize keep it as it is.
package unnamed;

import java.util.List;

public class ShapeBrush {
    public final List features;
    public final float centerX;
    public final float centerY;

    public ShapeBrush(List features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public final ShapeBrush transform(ShaderTransform f) {
        return this;
    }

    public final ShapeBrush normalize() {
        return this;
    }
}
