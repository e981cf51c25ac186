// Stands in for the kc1 statics and a few size modifiers under the NumberFormatter spelling (a union R8 made).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NumberFormatter {
    public static final RoundedShape RECTANGLE = kc1.o;
    public static final RoundedShape circleShape = a22.a;

    public static int roundToInt(double x) {
        // NaN gives 0 here, whereas kotlin's roundToInt throws IllegalArgumentException for NaN.
        return (int) Math.round(x);
    }

    public static int roundFloatToInt(float x) {
        return kc1.t(x);
    }

    public static ScrollHolder rememberScrollState(Composer c) {
        return kc1.q(c);
    }

    public static LayoutModifier verticalScroll(re1 m, Object state) {
        return kc1.C(m, state);
    }

    public static LayoutModifier fillWidth(re1 m) {
        return ModifierSizes.fillMaxWidth(m, 1f);
    }

    public static LayoutModifier fillHeight(re1 m) {
        return ModifierSizes.fillMaxHeight(m, 1f);
    }

    public static LayoutModifier wrapHeight(re1 m) {
        return ModifierSizes.wrapContent(m, "height", null);
    }

    public static void menuItem(Object text, Function0 onClick, re1 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer c, int changed, int defaults) {
        kc1.g(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, c, changed, defaults);
    }
}
