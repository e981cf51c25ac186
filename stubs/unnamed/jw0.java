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
}
