// Stands in for Compose foundation's Box(modifier) without content and its measure policy.
package unnamed;

public final class Boxes {
    public static void box(re1 modifier, Composer c, int changed) {
        Material.leaf(c, "Box", modifier);
    }

    public static LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
