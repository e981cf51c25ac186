// Stands in for material3 MaterialShapes' polygon builders, customPolygon(points, reps, mask) and circle(): nothing draws
// the shapes here, so each is a plain holder of the points it is given, with no polygon geometry worked out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrushBuilder {
    public static ShapeBrush customPolygon(BrushBuilder factory, List points, int reps, int mask) {
        return new ShapeBrush(points, 0.5f, 0.5f);
    }

    public static ShapeBrush circle() {
        return new ShapeBrush(new ArrayList(), 0.5f, 0.5f);
    }
}
