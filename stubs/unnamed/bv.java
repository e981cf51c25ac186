// Stands in for Compose foundation's columnMeasurePolicy (obfuscated holder).
package unnamed;

public final class bv {
    public static LayoutPolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(arrangement, alignment);
    }
}
