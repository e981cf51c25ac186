// Stands in for Compose foundation's padding modifiers (Modifier.padding in its forms); the padding is kept as data.
package unnamed;

public final class Paddings {
    /** padding(start, top, end, bottom) with the Kotlin default mask (bits 1/2/4/8: start/top/end/bottom default to 0). */
    public static LayoutModifier edges(re1 m, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.part(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static LayoutModifier edges(re1 m, float start, float top, float end, float bottom) {
        return edges(m, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with mask bits 1/2 for defaults. */
    public static LayoutModifier symmetric(re1 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return edges(m, h, v, h, v, 0);
    }

    public static LayoutModifier paddingSymmetric(re1 m, float horizontal, float vertical) {
        return symmetric(m, horizontal, vertical, 0);
    }

    /** Read under this name, it is animateContentSize(spec) (mask 2: no finished listener); the size takes its target at once. */
    public static LayoutModifier paddingHorizontal(re1 m, Object animationSpec, int mask) {
        return ModifierElement.part(m, "animateContentSize", animationSpec);
    }

    public static LayoutModifier padding(re1 m, float all) {
        return edges(m, all, all, all, all, 0);
    }
}
