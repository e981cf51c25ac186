// Stands in for material3's ExposedDropdownMenuBox (box) with its scope, ExposedDropdownMenuBoxScope, and the scope's menuAnchor modifier (a).
package unnamed;

import kotlin.jvm.functions.Function1;

public class hf0 {
    public static final hf0 SCOPE = new hf0();

    public static LayoutModifier a(hf0 scope, re1 m) {
        return ModifierElement.part(m, "menuAnchor");
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tap on the box asks to flip expanded. */
    public static void box(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Composer c, int changed) {
        LayoutNode n = Material.open(c, "DropdownBox", modifier);
        n.onClick = () -> onExpandedChange.invoke(!expanded);
        Material.scoped(c, content, SCOPE);
        Material.close(c);
    }
}
