/* The tab strip's row: each tab with its icon (and the messages badge) and its name; a tap selects it. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent implements PairHandler {
    private final List items;
    private final Tab tab;
    private final Handler onSelect;
    private final int badgeCount;

    public TabRowContent(List items, Tab tab, PaddingHelper colors, Handler onSelect, int badgeCount, byte kind) {
        this.items = items;
        this.tab = tab;
        this.onSelect = onSelect;
        this.badgeCount = badgeCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardComponents.row(c, r -> {
            for (Object entry : items) {
                TabItem item = (TabItem) entry;
                boolean selected = item.tab == tab;
                r.startReplaceGroup(item.tab.ordinal());
                // A selectable item: the tab's icon (with the badge) before its name.
                FilterChips.show(selected, () -> onSelect.invoke(item.tab), CardComponents.text(item.tab.label), null, true, (Function2) (k, ch) -> {
                    HomeScreens.CounterBadge(item, selected, badgeCount, (UiComposer) k, 0);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, r, 0);
                r.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
