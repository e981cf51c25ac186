/* Restart block of AppointmentComponents.showIconLabel: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field keeps one argument of the showIconLabel call this block was made for, so every rerun
 * draws the same icon, description, modifier and tint; changed and defaults are that call's bit
 * masks.
 */
public final class IconLabelBlock implements Function2 {
    private final int icon;
    private final String description;
    private final ComposeModifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public IconLabelBlock(int icon, String description, ComposeModifier modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The composer arrives as the first argument. changed | 1 sets the low bit, which Compose
        // reads as forcing the rerun instead of skipping it, and defaults is passed back as it
        // was.
        AppointmentComponents.showIconLabel(icon, description, modifier, tint, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
