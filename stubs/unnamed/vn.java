// Stands in for Compose foundation's Box measure policy (obfuscated holder).
package unnamed;

public final class vn {
    public static LayoutPolicyValue c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
