/*
 * ThemeModeContent's body: the material theme with the colours provided for the chosen mode and
 * contrast level, around the app's content (the parameter read as modifier).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentAction implements Function2 {
    private final boolean mode;
    private final ContrastLevel level;
    private final UiModifier content;

    public ThemeContentAction(boolean mode, ContrastLevel level, UiModifier content) {
        this.mode = mode;
        this.level = level;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComponent.render((ColorSet) c.consume(ThemeDefaults.colorSchemeLocal), ColorPalette.DEFAULT, ThemeDefaults.shapes, ThemeDefaults.typography, content, c, 0);
        return Unit.INSTANCE;
    }
}
