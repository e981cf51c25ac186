// Stands in for material3's MotionScheme (descriptive spelling; DEFAULT is the standard scheme).
package unnamed;

public class ColorPalette extends gf1 {
    public static final ColorPalette DEFAULT = new ColorPalette();
}
