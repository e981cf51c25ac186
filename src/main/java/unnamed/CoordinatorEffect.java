/*
 * Two long-running effects. With a HomeViewModel: shows each notice the view model emits
 * (aviso/desfazivel) in the MessageHost, clearing the focus first. With a pager: when the pager's
 * page differs from the selected tab, selects the page's tab.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoordinatorEffect implements EffectBlock {
    /**
     * The four fields hold either (view model, message host, focus controller, null) or (pager,
     * profile controller, tab list state, selected tab state); invoke tells the two apart by
     * whether first is a HomeViewModel.
     */
    private final Object first, second, third, fourth;

    public CoordinatorEffect(HomeViewModel vm, MessageHost host, FocusController focus, Continuation continuation, byte kind) {
        this.first = vm;
        this.second = host;
        this.third = focus;
        // In this form fourth stays null, and the notice branch of invoke never reads it.
        this.fourth = null;
    }

    public CoordinatorEffect(DelayedIntValue pager, ProfileController controller, ObservedState tabs, ObservedState tab, Continuation continuation) {
        this.first = pager;
        this.second = controller;
        this.third = tabs;
        this.fourth = tab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (first instanceof HomeViewModel) {
            MessageHost host = (MessageHost) second;
            FocusController focus = (FocusController) third;
            // Runs once for each notice the flow emits. When focus is null the focus step is
            // skipped and the notice is still shown.
            FlowCollector collector = (notice, cont) -> {
                if (focus != null) {
                    focus.clearFocus(true);
                }
                host.show((Notice) notice);
                return Unit.INSTANCE;
            };
            // collect keeps suspending while the flow emits, so this effect returns whatever
            // collect returns rather than Unit.
            return ((HomeViewModel) first).eventFlow.collect(collector, (Continuation) continuation);
        }
        int page = ((Number) ((DelayedIntValue) first).currentPage.getValue()).intValue();
        List tabs = (List) ((ObservedState) third).getValue();
        Object tab = ((ObservedState) fourth).getValue();
        // The bounds check keeps tabs.get in range, so page 3 with three tabs emits nothing. With
        // tabs [A, B, C], page 1 and A selected, B is emitted. Nothing is emitted while AJUSTES is
        // selected or when the page's tab is already the selected one.
        if (page >= 0 && page < tabs.size() && tab != Tab.AJUSTES && tabs.get(page) != tab) {
            ((ProfileController) second).tabs.emit((Tab) tabs.get(page));
        }
        return Unit.INSTANCE;
    }
}
