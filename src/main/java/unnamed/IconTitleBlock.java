/* Restart block of AppointmentComponents.showIconTitleRow: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the icon, the three texts, the action and both bit masks of one showIconTitleRow call, so
 * that a rerun rebuilds the row from exactly those values.
 */
public final class IconTitleBlock implements Function2 {
    private final int icon;
    private final String title;
    private final String subtitle;
    private final String label;
    private final SemanticsNode action;
    private final int changed;
    private final int defaults;

    public IconTitleBlock(int icon, String title, String subtitle, String label, SemanticsNode action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // changed | 1 sets the low bit, which makes Compose run the row again instead of skipping
        // it. defaults goes back unchanged, so parameters left at their defaults stay at their
        // defaults.
        AppointmentComponents.showIconTitleRow(icon, title, subtitle, label, action, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
