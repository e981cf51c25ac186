// Stands in for Compose foundation's columnMeasurePolicy (descriptive holder).
package unnamed;

public final class ModifierSets {
    public static LayoutPolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(arrangement, alignment);
    }
}
