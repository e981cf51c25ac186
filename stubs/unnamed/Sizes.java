// Stands in for Compose foundation's size modifiers (descriptive spellings of ModifierSizes).
package unnamed;

public final class Sizes {
    public static final LayoutModifier FILL_SIZE = ModifierSizes.fillMaxSize(oe1.e, 1f);
    public static final LayoutModifier fillMaxSize = FILL_SIZE;
    public static final LayoutModifier FILL_WIDTH = ModifierSizes.fillMaxWidth(oe1.e, 1f);

    public static LayoutModifier height(float height) {
        return ModifierSizes.height(oe1.e, height);
    }

    public static LayoutModifier height(re1 m, float height) {
        return ModifierSizes.height(m, height);
    }

    public static LayoutModifier size(re1 m, float min, int mask) {
        return ModifierSizes.heightIn(m, min, 0f, mask);
    }

    public static LayoutModifier heightIn(re1 m, float min, int mask) {
        return ModifierSizes.heightIn(m, min, 0f, mask);
    }

    public static LayoutModifier fillMaxWidth(re1 m, float fraction) {
        return ModifierSizes.fillMaxWidth(m, fraction);
    }

    public static LayoutModifier width(re1 m, float width) {
        return ModifierSizes.width(m, width);
    }

    public static LayoutModifier dimensions(re1 m, float width, float height) {
        return ModifierSizes.size(m, width, height);
    }

    public static LayoutModifier size(re1 m, float size) {
        return ModifierSizes.size(m, size);
    }
}
