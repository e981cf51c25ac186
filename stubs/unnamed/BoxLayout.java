// Stands in for Compose foundation's Box measure policy (descriptive holder).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicyValue rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
