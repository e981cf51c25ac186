// Stands in for material3's MaterialTheme: the theme composition local (every spelling) and MaterialTheme(colors, motion, shapes, typography, content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconComponent {
    public static final LocalKey theme = new LocalKey(() -> ThemeValues.DEFAULT, (byte) 1);
    public static final LocalKey THEME = theme;
    public static final LocalKey localTheme = theme;
    public static final LocalKey themeLocal = theme;
    public static final LocalKey local = theme;
    public static final LocalKey colorsKey = theme;
    public static final LocalKey localColors = theme;

    /** MaterialTheme: provides the theme values to the content. */
    public static void render(ColorSet colors, ColorPalette motion, CornerShapes shapes, AppTypography typography, Object content, Composer c, int changed) {
        c.provide(new ThemeProvider[]{theme.provides(new ThemeValues(colors, motion, shapes, typography))}, (Function2) content, 0);
    }
}
