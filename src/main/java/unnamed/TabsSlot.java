/*
 * The main screen's body: the page of the shown tab. On compact windows the pager's page picks it
 * (outside AJUSTES, which has no page in the strip); wider windows show the selected tab.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TabsSlot implements an0 {
    private final WindowSize size;
    private final Tab tab;
    private final DelayedIntValue pager;
    private final List tabs;
    private final ComposableBlock page;

    public TabsSlot(WindowSize size, Tab tab, DelayedIntValue pager, List tabs, ComposableBlock page, byte kind) {
        this.size = size;
        this.tab = tab;
        this.pager = pager;
        this.tabs = tabs;
        this.page = page;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Tab shown = tab;
        int index = ((Number) pager.currentPage.getValue()).intValue();
        if (size == WindowSize.COMPACTA && tab != Tab.AJUSTES && index >= 0 && index < tabs.size()) {
            shown = (Tab) tabs.get(index);
        }
        c.startReplaceGroup(shown.ordinal());
        ((Function3) page).invoke(shown, c, 0);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
