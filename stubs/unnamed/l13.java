// Stands in for Compose foundation's background(color, shape) modifier (obfuscated holder).
package unnamed;

public final class l13 {
    public static LayoutModifier L(re1 m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }

    public static final Object k = new Object();
}
