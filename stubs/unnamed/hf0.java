// Stands in for material3's ExposedDropdownMenuBoxScope and its menuAnchor modifier (a).
package unnamed;

public class hf0 {
    public static LayoutModifier a(hf0 scope, re1 m) {
        return ModifierElement.part(m, "menuAnchor");
    }
}
