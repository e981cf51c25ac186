// Stands in for Compose foundation's size modifiers (obfuscated spellings of ModifierSizes).
package unnamed;

/**
 * Forwards each size call to ModifierSizes; d fills full width, o starts from oe1.e.
 */
public final class ta2 {
    public static LayoutModifier c(re1 m, float fraction) {
        return ModifierSizes.fillMaxWidth(m, fraction);
    }

    public static LayoutModifier d(re1 m) {
        return ModifierSizes.fillMaxWidth(m, 1f);
    }

    public static LayoutModifier e(re1 m, float height) {
        return ModifierSizes.height(m, height);
    }

    public static LayoutModifier o(float height) {
        return ModifierSizes.height(oe1.e, height);
    }

    public static LayoutModifier k(re1 m, float size) {
        return ModifierSizes.size(m, size);
    }

    public static LayoutModifier f(re1 m, float min, int mask) {
        return ModifierSizes.heightIn(m, min, 0f, mask);
    }

    public static LayoutModifier s(re1 m, Object align) {
        return ModifierSizes.wrapContent(m, "Width", align);
    }
}
