// Stands in for material3's AssistChip (onClick, modifier, enabled, leadingIcon, trailingIcon, ..., label): a clickable node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    public static void chip(Function0 onClick, re1 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object border, Object elevation,
                            Object colors, Object interactionSource, Object padding, Object label, Composer c, int changed, int defaults) {
        LayoutNode n = Material.open(c, "Chip", modifier);
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 4) != 0;
        // Shape, border, colours and padding are ignored here, while material3 applies them around
        // these slots.
        Material.content(c, leadingIcon);
        Material.content(c, label);
        Material.content(c, trailingIcon);
        Material.close(c);
    }
}
