// Stands in for material3's FilterChip(selected, onClick, label, modifier, enabled, ...): a selectable node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
    public static void show(boolean selected, Function0 onClick, Object label, re1 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                            Object shape, Object colors, Object elevation, Object border, Composer c, int changed) {
        Material.selectable(c, "FilterChip", selected, onClick, modifier, true, leadingIcon, label, trailingIcon);
    }
}
