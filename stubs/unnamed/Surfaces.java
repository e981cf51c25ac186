// Stands in for Compose UI's clip(shape) modifier and material3's Card (descriptive holder).
package unnamed;

public final class Surfaces {
    public static LayoutModifier clip(re1 m, Object shape) {
        return eo.u(m, shape);
    }

    public static void surface(re1 modifier, Object shape, Object colors, Object border, Object content, Composer c, int changed, int defaults) {
        eo.c(modifier, shape, colors, border, content, c, changed, defaults);
    }
}
