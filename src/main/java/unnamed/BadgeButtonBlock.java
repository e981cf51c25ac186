/* Restart block of AppointmentComponents.showBadgeButton: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeButtonBlock implements Function2 {
    private final String label;
    private final ComposeModifier modifier;
    private final boolean enabled;
    /**
     * May be null; it is handed back as is, and BadgeLambda draws a count only when one is
     * present.
     */
    private final Integer count;
    private final SemanticsNode semantics;
    private final int changed;
    private final int defaults;

    public BadgeButtonBlock(String label, ComposeModifier modifier, boolean enabled, Integer count, SemanticsNode semantics, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.semantics = semantics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // Only changed gets its lowest bit set; defaults is handed back exactly as captured. The
        // second argument is ignored, and every other argument is replayed unchanged.
        AppointmentComponents.showBadgeButton(label, modifier, enabled, count, semantics, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
