// Stands in for statics R8 merged into kc1: rememberScrollState (q), verticalScroll (C), DropdownMenuItem (g), RectangleShape (o), roundToInt (t), roundToLong (u).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kc1 {
    public static final RoundedShape o = RoundedShape.RECTANGLE;

    public static int t(float x) {
        return Math.round(x);
    }

    public static long u(double x) {
        return Math.round(x);
    }

    public static ScrollHolder q(Composer c) {
        return (ScrollHolder) StateHelpers.remember(new Object[0], ScrollHolder::new, c);
    }

    public static LayoutModifier C(re1 m, Object state) {
        return ModifierElement.part(m, "verticalScroll", state);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable node showing its text slot. */
    public static void g(Object text, Function0 onClick, re1 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer c, int changed, int defaults) {
        Material.button(c, "MenuItem", onClick, modifier, enabled || (defaults & 16) != 0, text, false);
    }
}
