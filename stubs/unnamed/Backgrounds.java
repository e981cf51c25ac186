// Stands in for Compose foundation's background(color, shape) modifier, kept as data.
package unnamed;

public final class Backgrounds {
    public static LayoutModifier background(re1 m, long color, Object shape) {
        return ModifierElement.part(m, "background", color, shape);
    }
}
