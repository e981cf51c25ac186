/* Restart block of AppointmentComponents.showSectionDivider: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one showSectionDivider call's modifier, its two long values and its flags, so that the
 * same call can run again.
 */
public final class SectionDividerBlock implements Function2 {
    private final ComposeModifier modifier;
    private final long start;
    private final long end;
    private final int changed;

    public SectionDividerBlock(ComposeModifier modifier, long start, long end, int changed) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7. The composer is the only value taken
        // from the call.
        AppointmentComponents.showSectionDivider(modifier, start, end, (Composer) c, changed | 1);
        return Unit.INSTANCE;
    }
}
