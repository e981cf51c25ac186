// Stands in for Compose foundation's padding modifiers (descriptive spellings of Paddings).
package unnamed;

public final class UiHelpers {
    public static LayoutModifier padding(re1 m, float start, float top, float end, float bottom) {
        return Paddings.edges(m, start, top, end, bottom);
    }

    public static LayoutModifier symmetricPadding(re1 m, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(m, horizontal, vertical, mask);
    }

    public static LayoutModifier paddingWithDefaults(re1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.edges(m, start, top, end, bottom, mask);
    }
}
