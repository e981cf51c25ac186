// Stands in for Compose foundation's rowMeasurePolicy (descriptive holder).
package unnamed;

public final class RowLayouts {
    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(arrangement, alignment);
    }

    /**
     * Composer and changed are ignored here, whereas Compose's rowMeasurePolicy remembers its
     * policy in the composition.
     */
    public static LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(arrangement, alignment);
    }

    public static LayoutPolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(arrangement, alignment);
    }
}
