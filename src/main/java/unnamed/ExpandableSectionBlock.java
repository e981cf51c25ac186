/* Restart block of AppointmentComponents.showExpandableSection: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showExpandableSection call, including expanded and the defaults
 * mask, so a replay draws the section in the same state.
 */
public final class ExpandableSectionBlock implements Function2 {
    private final String title;
    private final ComposeModifier modifier;
    private final String message;
    private final boolean expanded;
    private final SemanticsNode semantics;
    private final int changed;
    private final int defaults;

    public ExpandableSectionBlock(String title, ComposeModifier modifier, String message, boolean expanded, SemanticsNode semantics, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.message = message;
        this.expanded = expanded;
        this.semantics = semantics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // defaults passes through unchanged while changed gets its lowest bit set, so changed 6
        // replays as 7.
        AppointmentComponents.showExpandableSection(title, modifier, message, expanded, semantics, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
