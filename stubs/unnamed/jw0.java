// Stands in for Compose foundation's padding modifiers (obfuscated spellings of Paddings).
package unnamed;

public final class jw0 {
    public static LayoutModifier z(re1 m, float all) {
        return Paddings.padding(m, all);
    }

    public static LayoutModifier A(re1 m, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    public static LayoutModifier B(re1 m, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(m, horizontal, vertical, mask);
    }

    public static LayoutModifier D(re1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.edges(m, start, top, end, bottom, mask);
    }

    /**
     * Gives an all-zero rectangle for any coordinates, whereas Compose computes the node's real
     * bounds from its layout.
     */
    public static ry1 W(b01 coordinates) { return new ry1(0f, 0f, 0f, 0f); }

    public static boolean p(long offset, ry1 r) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return x >= r.a && x < r.c && y >= r.b && y < r.d; }

    public static yk i(Object key, sn0 c, int changed) { return new yk(); }

    /** A radio button (ServiceRowLambda kind 2): a selected state without its own click. */
    public static void d(boolean selected, re1 modifier, boolean enabled, sg2 colors, sn0 c, int changed) { Material.selectable(c, "RadioButton", selected, null, modifier, enabled); }
}
