// Stands in for material3's buttons R8 merged into up: Button (n), Button with colors (e), TextButton (p), Crossfade (d).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class up {
    /** Button(onClick, modifier, enabled, ..., content); default mask bit 4: enabled. */
    public static void n(Function0 onClick, re1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        Material.button(c, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Button with colors (onClick, colors, modifier, enabled, ..., content); default mask bit 8: enabled. */
    public static void e(Function0 onClick, Object colors, re1 modifier, boolean enabled, Object shape, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        Material.button(c, "Button", onClick, modifier, (defaults & 8) != 0 || enabled, content, true);
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void p(Function0 onClick, re1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer c, int changed, int defaults) {
        Material.button(c, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void d(Object target, re1 modifier, Object spec, String label, Object content, Composer c, int changed, int defaults) {
        Material.crossfade(c, target, modifier, (Function3) content);
    }
}
