// Stands in for Compose foundation's columnMeasurePolicy (descriptive holder).
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(arrangement, alignment);
    }

    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(arrangement, alignment);
    }
}
