// Stands in for Compose UI/foundation statics read under Layouts: clip and HorizontalDivider (from Dividers), rowMeasurePolicy.
package unnamed;

public final class Layouts extends Dividers {
    public boolean dirty;
    public LayoutCache cache;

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
