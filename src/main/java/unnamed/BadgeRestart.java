/* Restart block of HomeScreens.CounterBadge. */
package unnamed;

import kotlin.Unit;

public final class BadgeRestart implements PairHandler {
    private final TabItem item;
    private final boolean selected;
    private final int badgeCount;
    private final int changed;

    public BadgeRestart(TabItem item, boolean selected, int badgeCount, int changed) {
        this.item = item;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays CounterBadge with the item, selection and count captured at creation and the
        // lowest bit of changed set; the composer must be a UiComposer.
        HomeScreens.CounterBadge(item, selected, badgeCount, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
