/* Replays ClientScreens.drawInitialAvatar with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarRestarter implements Function2 {
    public final String name;
    public final float size;
    public final int changed;

    public AvatarRestarter(String name, float size, int changed) {
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer for this cast to work; the lowest bit of the captured
        // changed flags is set on each replay.
        ClientScreens.drawInitialAvatar(name, size, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
