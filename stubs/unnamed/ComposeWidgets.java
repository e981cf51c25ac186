// Stands in for material3's BadgedBox(badge, modifier, content) and activity-compose's BackHandler(enabled, onBack).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeWidgets {
    /** The Back handler registered last in this pass (the innermost enabled one wins, as in a dispatcher). */
    public static Function0 backHandler;

    public static void badgedBox(Object badge, re1 modifier, Object content, Composer c, int changed) {
        Material.open(c, "BadgedBox", modifier);
        Material.scoped(c, content, Material.SCOPE);
        Material.scoped(c, badge, Material.SCOPE);
        Material.close(c);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer c, int changed) {
        if (enabled) {
            backHandler = onBack;
        }
    }
}
