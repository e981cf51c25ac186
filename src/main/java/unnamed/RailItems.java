/* Items of the navigation rail: each tab with its icon (and the messages badge), named while the rail is open; a tap selects it. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RailItems implements PairHandler {
    private final List items;
    private final Tab tab;
    private final ProfileController controller;
    private final boolean expanded;
    private final int badgeCount;

    public RailItems(List items, Tab tab, ProfileController controller, boolean expanded, PaddingHelper palette, int badgeCount) {
        this.items = items;
        this.tab = tab;
        this.controller = controller;
        this.expanded = expanded;
        this.badgeCount = badgeCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object entry : items) {
            TabItem item = (TabItem) entry;
            boolean selected = item.tab == tab;
            c.startReplaceGroup(item.tab.ordinal());
            // A selectable item named by its tab: the icon (with the badge), and the tab's name while the rail is open.
            FilterChips.show(selected, () -> {
                controller.tabs.emit(item.tab);
                return Unit.INSTANCE;
            }, expanded ? CardComponents.text(item.tab.label) : null, Clickables.semantics(null, false, s -> {
                SemanticsHelpers.setDescription((SemanticsScope) s, item.tab.label);
                return Unit.INSTANCE;
            }), true, (Function2) (k, ch) -> {
                HomeScreens.CounterBadge(item, selected, badgeCount, (UiComposer) k, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, null, c, 0);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
