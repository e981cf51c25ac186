// Stands in for material3/foundation statics R8 merged into eo: Card (c), HorizontalDivider (f), clip (u).
package unnamed;

public final class eo {
    /** Cached composable lambdas (composable singletons). */
    public static nw j, D, E, F;

    /** Card(modifier, shape, colors, border, content): content takes a ColumnScope. */
    public static void c(re1 modifier, Object shape, Object colors, Object border, Object content, Composer c, int changed, int defaults) {
        Material.open(c, "Card", modifier);
        Material.scoped(c, content, Material.SCOPE);
        Material.close(c);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(re1 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        Material.leaf(c, "Divider", modifier);
    }

    public static LayoutModifier u(re1 m, Object shape) {
        return ModifierElement.part(m, "clip", shape);
    }

    public static qe1 b0(qe1 node) { return node; }

    public static int e0(long color) { return (int) (color >>> 32); }
}
