/*
 * Two keyed effects. With the launch action: once the gate lets the main screen show, AGENDAR opens
 * the new-appointment sheet and NOVO_CLIENTE the new-client form, and the action is consumed. With a
 * pager: moves the pager to the selected tab's page.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class KeyedEffect implements EffectBlock {
    private final Object first, second, third, fourth;

    public KeyedEffect(String action, boolean shouldShow, HomeViewModel vm, Action consume, Continuation continuation) {
        this.first = action;
        this.second = shouldShow;
        this.third = vm;
        this.fourth = consume;
    }

    public KeyedEffect(List tabs, Tab tab, DelayedIntValue pager, Continuation continuation, byte kind) {
        this.first = tabs;
        this.second = tab;
        this.third = pager;
        this.fourth = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (third instanceof HomeViewModel) {
            String action = (String) first;
            if (action == null || !(Boolean) second) {
                return Unit.INSTANCE;
            }
            HomeViewModel vm = (HomeViewModel) third;
            if (action.equals("br.com.obronex.app.AGENDAR")) {
                vm.abrir(new TimelineSheet(null, null, null, null));
            } else if (action.equals("br.com.obronex.app.NOVO_CLIENTE")) {
                vm.abrir(new ClientStatsSheet(null));
            }
            if (fourth != null) {
                ((Function0) fourth).invoke();
            }
            return Unit.INSTANCE;
        }
        int index = ((List) first).indexOf(second);
        if (index >= 0) {
            ((DelayedIntValue) third).currentPage.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
