/* Items of the navigation rail: each tab with its icon (and the messages badge), named while the rail is open; a tap selects it. */
package unnamed;

import java.util.List;

import kotlin.Unit;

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
            LayoutNode node = Material.open(c, "RailItem", null);
            node.selected = selected;
            node.contentDescription = item.tab.label;
            node.onClick = () -> {
                controller.tabs.emit(item.tab);
                return Unit.INSTANCE;
            };
            HomeScreens.CounterBadge(item, selected, badgeCount, (UiComposer) c, 0);
            if (expanded) {
                Material.text(c, item.tab.label, null);
            }
            Material.close(c);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
