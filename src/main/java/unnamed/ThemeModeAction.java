/*
 * Restart block of ThemeDefaults.ThemeModeContent: runs it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ThemeModeContent call; the kind byte is not kept.
 */
public final class ThemeModeAction implements Function2 {
    private final boolean mode;
    private final UiModifier content;
    private final int changed;

    public ThemeModeAction(boolean mode, UiModifier content, int changed, byte kind) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ThemeModeContent takes its arguments in a different order than the constructor: changed
        // flags first, mode last. Bit 0 of the flags is set as in the other restart blocks.
        ThemeDefaults.ThemeModeContent(changed | 1, content, (ComposerState) composer, mode);
        return Unit.INSTANCE;
    }
}
