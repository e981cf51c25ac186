// Stands in for graphics-shapes' RoundedPolygon: its features (corners and edges of cubics) and centre; b22 is its other spelling.
package unnamed;

import java.util.ArrayList;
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

    public final List cubics() {
        ArrayList out = new ArrayList();
        for (Object f : features) {
            out.addAll(((tf0) f).a);
        }
        return out;
    }

    public final b22 transform(ShaderTransform f) {
        ArrayList mapped = new ArrayList(features.size());
        for (Object feature : features) {
            mapped.add(((tf0) feature).map(f));
        }
        long c = f.map(centerX, centerY);
        return new b22(mapped, s91.E(c), s91.F(c));
    }

    /** Scaled and moved into the unit square, centred when not square. */
    public final b22 normalize() {
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (Object c : cubics()) {
            float[] p = ((l20) c).a;
            for (int i = 0; i < 8; i += 2) {
                left = Math.min(left, p[i]);
                right = Math.max(right, p[i]);
                top = Math.min(top, p[i + 1]);
                bottom = Math.max(bottom, p[i + 1]);
            }
        }
        float width = right - left;
        float height = bottom - top;
        float side = Math.max(width, height);
        float offsetX = (side - width) / 2 - left;
        float offsetY = (side - height) / 2 - top;
        return transform(new ShaderTransform(new float[]{1 / side, 0, 0, 0, 0, 1 / side, 0, 0, 0, 0, 1, 0, offsetX / side, offsetY / side, 0, 1}, (byte) 1));
    }
}
