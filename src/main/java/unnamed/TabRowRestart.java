/* Restart block of HomeScreens.TabRow. */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Keeps the arguments of one TabRow call; the kind byte is not kept, and the composer passed at
 * invoke time is the one used, not any stored composer.
 */
public final class TabRowRestart implements PairHandler {
    private final List list;
    private final Tab tab;
    private final int badgeCount;
    private final Handler onSelect;
    private final int changed;

    public TabRowRestart(List list, Tab tab, int badgeCount, Handler onSelect, int changed, byte kind) {
        this.list = list;
        this.tab = tab;
        this.badgeCount = badgeCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls TabRow again with the saved arguments and the saved changed flags with bit 0 set,
        // as the other restart blocks do.
        HomeScreens.TabRow(list, tab, badgeCount, onSelect, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
