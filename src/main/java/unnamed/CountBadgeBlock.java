/* Restart block of AppointmentComponents.showCountBadge: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showCountBadge call so the composer can replay it unchanged.
 */
public final class CountBadgeBlock implements Function2 {
    private final String label;
    private final Number count;
    private final SemanticsNode semantics;
    private final int changed;
    private final int defaults;

    public CountBadgeBlock(String label, Number count, SemanticsNode semantics, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.semantics = semantics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // ORing 1 sets the lowest bit of the change flags, so changed 4 replays as 5 and defaults
        // passes as is. The count is cast to Integer, so a count of any other Number type would
        // throw ClassCastException.
        AppointmentComponents.showCountBadge(label, (Integer) count, semantics, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
