// Stands in for material3's IconButton and TextButton under the ButtonRow spelling.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonRow {
    public static void iconButton(Function0 onClick, re1 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer c, int changed, int defaults) {
        // Colours, shape and interaction source are ignored here, while material3 applies them.
        Material.button(c, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, false);
    }

    public static void textButton(Function0 onClick, re1 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        Material.button(c, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }
}
