// Stands in for Compose foundation's size modifiers (descriptive spellings of ModifierSizes).
package unnamed;

public final class Sizing {
    public static final LayoutModifier fillMaxSize = Sizes.FILL_SIZE;

    public static LayoutModifier fillWidth(re1 m, float fraction) {
        return ModifierSizes.fillMaxWidth(m, fraction);
    }

    public static LayoutModifier fillMaxWidth(re1 m, float fraction) {
        return ModifierSizes.fillMaxWidth(m, fraction);
    }

    public static LayoutModifier widthIn(re1 m, float min, float max, int mask) {
        return ModifierSizes.width(m, min, max, mask);
    }
}
