// Stands in for a material3 clickable row (a Surface with onClick around its content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    public static void clickableRow(SemanticsNode onClick, boolean enabled, LayoutModifier modifier, Modifier content, Composer c, int changed) {
        Material.button(c, "Row", (Function0) onClick, modifier, enabled, content, false);
    }
}
