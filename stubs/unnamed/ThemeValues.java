// Stands in for material3's MaterialTheme values: the one instance type of the gc1 chain.
package unnamed;

public class ThemeValues extends ContentColors {
    public final ColorSet colorScheme;
    public static final ThemeValues DEFAULT = new ThemeValues(ColorSchemes.standardLight, ColorPalette.DEFAULT, ThemeDefaults.shapes, ThemeDefaults.typography);

    public ThemeValues(ColorSet colors, ColorPalette motion, CornerShapes shapes, AppTypography typography) {
        super(colors, typography, shapes, motion);
        this.colorScheme = colors;
    }
}
