// Stands in for material3 MaterialShapes' polygon builders: customPolygon(points, reps, center, mirroring) and circle().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrushBuilder {
    /** Mask bit 4: centre defaults to (0.5, 0.5); bit 8 clear: the points are mirrored. */
    public static b22 customPolygon(BrushBuilder factory, List points, int reps, int mask) {
        float cx = 0.5f, cy = 0.5f;
        boolean mirroring = (mask & 8) == 0;
        ArrayList<ColorStop> out = new ArrayList<>();
        int np = points.size();
        if (mirroring) {
            int actual = reps * 2;
            float section = 360f / actual;
            float[] angles = new float[np];
            float[] distances = new float[np];
            for (int i = 0; i < np; i++) {
                long o = ((ColorStop) points.get(i)).o;
                float dx = s91.E(o) - cx, dy = s91.F(o) - cy;
                angles[i] = (float) Math.toDegrees(Math.atan2(dy, dx));
                distances[i] = (float) Math.sqrt(dx * dx + dy * dy);
            }
            for (int it = 0; it < actual; it++) {
                for (int index = 0; index < np; index++) {
                    int i = it % 2 == 0 ? index : np - 1 - index;
                    if (i > 0 || it % 2 == 0) {
                        double a = Math.toRadians(section * it + (it % 2 == 0 ? angles[i] : section - angles[i] + 2 * angles[0]));
                        out.add(new ColorStop(vg0.a((float) Math.cos(a) * distances[i] + cx, (float) Math.sin(a) * distances[i] + cy), ((ColorStop) points.get(i)).r));
                    }
                }
            }
        } else {
            for (int it = 0; it < np * reps; it++) {
                ColorStop p = (ColorStop) points.get(it % np);
                double a = Math.toRadians((it / np) * 360f / reps);
                float dx = s91.E(p.o) - cx, dy = s91.F(p.o) - cy;
                out.add(new ColorStop(vg0.a((float) (dx * Math.cos(a) - dy * Math.sin(a)) + cx, (float) (dx * Math.sin(a) + dy * Math.cos(a)) + cy), p.r));
            }
        }
        float[] vertices = new float[out.size() * 2];
        ArrayList rounding = new ArrayList(out.size());
        for (int i = 0; i < out.size(); i++) {
            vertices[2 * i] = s91.E(out.get(i).o);
            vertices[2 * i + 1] = s91.F(out.get(i).o);
            rounding.add(out.get(i).r);
        }
        return AppUiUtils.createPolygonPath(vertices, g10.c, rounding, cx, cy);
    }

    public static b22 circle() {
        return AppUiUtils.createCirclePolygon(10, 1f / (float) Math.cos(Math.PI / 10), new g10(1f, 0f), null, 0).normalize();
    }
}
