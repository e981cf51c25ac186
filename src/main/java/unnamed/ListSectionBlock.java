/* Restart block of AppointmentComponents.showSelectableList: runs it again with the same arguments. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the items, the selected value, the modifier, the select handler and both masks of one
 * showSelectableList call, so a rerun shows the same list with the same selection.
 */
public final class ListSectionBlock implements Function2 {
    private final List items;
    private final Object selected;
    private final ComposeModifier modifier;
    private final Handler2 onSelect;
    private final int changed;
    private final int defaults;

    public ListSectionBlock(List items, Object selected, ComposeModifier modifier, Handler2 onSelect, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // changed | 1 makes Compose rerun instead of skipping it. defaults passes through as it
        // was, so parameters that were left at their defaults keep them.
        AppointmentComponents.showSelectableList(items, selected, modifier, onSelect, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
