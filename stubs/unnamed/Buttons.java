// Stands in for material3's Button, OutlinedButton and FilledTonalButton (onClick, [colors], modifier, enabled, ..., content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void primaryButton(Function0 onClick, re1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer c, int changed, int defaults) {
        Material.button(c, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    public static void secondaryButton(Function0 onClick, Object colors, re1 modifier, boolean enabled, Object shape, Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        // Both variants are labelled Button and drop colours, shape, border and padding, while
        // material3 draws each style distinctly.
        Material.button(c, "Button", onClick, modifier, enabled || (defaults & 8) != 0, content, true);
    }

    public static void plainButton(Function0 onClick, Object colors, re1 modifier, boolean enabled, Object shape, Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        Material.button(c, "Button", onClick, modifier, enabled || (defaults & 8) != 0, content, true);
    }
}
