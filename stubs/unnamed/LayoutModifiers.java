// Stands in for Compose UI's offset { } and onSizeChanged modifiers and animation's AnimatedVisibility(visible, modifier, enter, exit, label, content).
package unnamed;

public final class LayoutModifiers {
    public static LayoutModifier layoutOffset(re1 m, Object offset) {
        return ModifierElement.part(m, "offset", offset);
    }

    public static LayoutModifier onMeasured(re1 m, Object onSizeChanged) {
        return ModifierElement.part(m, "onSizeChanged", onSizeChanged);
    }

    public static void animatedVisibility(boolean visible, re1 modifier, Object enter, Object exit, String label, Object content, Composer c, int changed, int defaults) {
        Material.visible(c, visible, "AnimatedVisibility", modifier, content);
    }
}
