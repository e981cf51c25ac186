/* Restart block of AppointmentComponents.showBodyText: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showBodyText call so the composer can replay that call later; invoke
 * takes the composer from its first argument and ignores the second.
 */
public final class BodyTextBlock implements Function2 {
    private final String text;
    private final ComposeModifier modifier;
    private final int changed;
    private final int defaults;

    public BodyTextBlock(String text, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // Each replay sets bit 0 of the saved change flags, while defaults passes through exactly
        // as captured.
        AppointmentComponents.showBodyText(text, modifier, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
