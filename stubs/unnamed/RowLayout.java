// Stands in for Compose foundation's rowMeasurePolicy (descriptive holder).
package unnamed;

public final class RowLayout {
    public static LayoutPolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(arrangement, alignment);
    }
}
