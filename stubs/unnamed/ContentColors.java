// Stands in for material3's MaterialTheme values under descriptive names (colors, typography, shapes, motion).
package unnamed;

public class ContentColors extends gc1 {
    public final ColorSet colors;
    public final CornerShapes shapes;
    public final ColorPalette motion;

    public ContentColors(ColorSet colors, AppTypography typography, CornerShapes shapes, ColorPalette motion) {
        super(colors, typography, shapes, motion);
        this.colors = colors;
        this.shapes = shapes;
        this.motion = motion;
    }
}
