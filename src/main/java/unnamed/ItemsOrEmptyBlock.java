/* Restart block of AppointmentComponents.showItemsOrEmpty: runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the list and change mask of one showItemsOrEmpty call. This function takes no defaults
 * mask, so none is stored.
 */
public final class ItemsOrEmptyBlock implements Function2 {
    private final EntryList items;
    private final int changed;

    public ItemsOrEmptyBlock(EntryList items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // changed | 1 forces the rerun rather than letting Compose skip it when the list is
        // unchanged.
        AppointmentComponents.showItemsOrEmpty(items, (Composer) c, changed | 1);
        return Unit.INSTANCE;
    }
}
