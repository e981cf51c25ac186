// Stands in for Compose foundation's rowMeasurePolicy (obfuscated holder).
package unnamed;

public final class e22 {
    public static LayoutPolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(arrangement, alignment);
    }
}
