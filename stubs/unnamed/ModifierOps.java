// Stands in for Compose modifiers read under this holder: systemBarsPadding, nestedScroll, RectangleShape.
package unnamed;

public final class ModifierOps {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static LayoutModifier systemBarsPadding(re1 m) {
        return ModifierElement.part(m, "systemBarsPadding");
    }

    public static LayoutModifier nestedScroll(re1 m, Object connection) {
        return ModifierElement.part(m, "nestedScroll", connection);
    }
}
