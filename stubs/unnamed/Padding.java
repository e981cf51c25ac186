// Stands in for Compose foundation's padding modifiers and PaddingValues (descriptive spellings of Paddings).
package unnamed;

public final class Padding {
    public static LayoutModifier padding(re1 m, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(m, horizontal, vertical, mask);
    }

    public static LayoutModifier paddingLtrb(re1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.edges(m, start, top, end, bottom, mask);
    }

    public static LayoutModifier paddingValue(re1 m, float all) {
        return Paddings.padding(m, all);
    }

    public static LayoutModifier paddingSymmetric(re1 m, float start, float top, float end, float bottom) {
        return Paddings.edges(m, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with mask bits 1/2 for defaults. */
    public static EdgePadding paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new EdgePadding(h, 0f, h, 0f);
    }
}
