/*
 * Theme content blocks, one class for two (the kind picks which): kind 8 composes a content
 * lambda inside a provided content colour; kind 10 is the restart block of
 * ThemeDefaults.ThemedContent, running it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentAction implements Function2 {
    private final Object content;
    private final int changed;
    private final byte kind;

    public ThemedContentAction(Object content, byte kind) {
        this(content, 0, kind);
    }

    public ThemedContentAction(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ThemeDefaults.ThemedContent((UiModifier) content, (ComposerState) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
