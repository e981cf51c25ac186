/* Restart block of AppointmentComponents.showLogoHeader: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the header height, the modifier and both masks of one showLogoHeader call.
 */
public final class LogoHeaderBlock implements Function2 {
    private final float height;
    private final ComposeModifier modifier;
    private final int changed;
    private final int defaults;

    public LogoHeaderBlock(float height, ComposeModifier modifier, int changed, int defaults) {
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // changed | 1 forces the rerun, while defaults keeps marking the parameters that were left
        // at their defaults.
        AppointmentComponents.showLogoHeader(height, modifier, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
