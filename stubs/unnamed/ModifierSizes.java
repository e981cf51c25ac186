// Stands in for Compose foundation's size modifiers (fillMaxWidth, height, width, size, widthIn, heightIn, ...); sizes are kept as data.
package unnamed;

public final class ModifierSizes {
    public static LayoutModifier fillMaxWidth(re1 m, float fraction) {
        return ModifierElement.part(m, "fillMaxWidth", fraction);
    }

    public static LayoutModifier fillMaxSize(re1 m, float fraction) {
        return ModifierElement.part(m, "fillMaxSize", fraction);
    }

    public static LayoutModifier fillMaxHeight(re1 m, float fraction) {
        return ModifierElement.part(m, "fillMaxHeight", fraction);
    }

    public static LayoutModifier height(re1 m, float height) {
        return ModifierElement.part(m, "height", height);
    }

    public static LayoutModifier width(re1 m, float width) {
        return ModifierElement.part(m, "width", width);
    }

    public static LayoutModifier size(re1 m, float size) {
        return ModifierElement.part(m, "size", size, size);
    }

    public static LayoutModifier size(re1 m, float width, float height) {
        return ModifierElement.part(m, "size", width, height);
    }

    /** widthIn(min, max) with mask bits 1/2: min/max unspecified. */
    public static LayoutModifier width(re1 m, float min, float max, int mask) {
        return ModifierElement.part(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn(min, max) with mask bits 1/2: min/max unspecified. */
    public static LayoutModifier heightIn(re1 m, float min, float max, int mask) {
        return ModifierElement.part(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /**
     * Compose's wrapContentHeight and wrapContentWidth also take an unbounded flag; this stub
     * records no such flag, only the axis and alignment.
     */
    public static LayoutModifier wrapContent(re1 m, String axis, Object align) {
        return ModifierElement.part(m, "wrapContent" + axis, align);
    }

    public static LayoutModifier paddingEdges(re1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.edges(m, start, top, end, bottom, mask);
    }
}
