// Stands in for Compose foundation's Box measure policy (descriptive holder).
package unnamed;

/**
 * All three methods pass the same arguments on to LayoutPolicyValue.box.
 */
public final class BoxLayouts {
    public static LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
