// Stands in for Compose foundation's LazyLayoutIntervalContent (base of ActionSheet); R8 merged Canvas (a) and IconButton (b) into it.
package unnamed;

public abstract class ip {
    public abstract zb z();

    /** IconButton(onClick, modifier, enabled, ..., content), arguments in R8's order. */
    public static void b(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Composer c, Object colors, re1 modifier, Object interactionSource, boolean enabled) {
        Material.button(c, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(re1 modifier, Object onDraw, Composer c, int changed) {
        Material.leaf(c, "Canvas", modifier);
    }
}
