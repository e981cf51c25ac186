// Stands in for material3's MaterialTheme values: a colour scheme, b typography, c shapes, d motion scheme (top of the chain gc1, ContentColors, ThemeValues).
package unnamed;

public class gc1 extends PaddingHelper {
    public final ColorSet a;
    public final AppTypography b;
    public final CornerShapes c;
    public final ColorPalette d;

    public gc1(ColorSet colors, AppTypography typography, CornerShapes shapes, ColorPalette motion) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
        this.d = motion;
        this.palette = colors;
        this.typography = typography;
        this.metrics = shapes;
        this.dividers = motion;
    }
}
