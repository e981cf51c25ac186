// Stands in for Compose UI/foundation statics read under Layouts: clip, HorizontalDivider, rowMeasurePolicy.
package unnamed;

public final class Layouts {
    public boolean dirty;
    public LayoutCache cache;

    public static LayoutModifier clip(re1 m, Object shape) {
        return eo.u(m, shape);
    }

    public static void divider(re1 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        eo.f(modifier, thickness, color, c, changed, defaults);
    }

    public static LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, c, changed);
    }

    public java.util.ArrayList sortedSelectables(Object root) {
        return new java.util.ArrayList();
    }

    public java.util.Map selections() {
        return java.util.Collections.emptyMap();
    }
}
