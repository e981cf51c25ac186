/*
 * Two effects of MainScreen. With the loyalty flag: when loyalty is switched off while its tab is
 * selected, goes back to the agenda (ScreenActionTask 7). With the pager and the focus manager: clears the focus when the
 * pager is (re)made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ToggleEffect implements EffectBlock {
    private final Object first, second, third;

    public ToggleEffect(boolean enabled, Tab tab, ProfileController controller, Continuation continuation) {
        this.first = enabled;
        this.second = tab;
        this.third = controller;
    }

    public ToggleEffect(DelayedIntValue pager, FocusController focus, Continuation continuation, byte kind) {
        this.first = pager;
        this.second = focus;
        this.third = null;
    }

    /** For effect blocks read under this spelling (ToggleEffectLambda), which bring their own body. */
    protected ToggleEffect() {
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (first instanceof Boolean) {
            if (!(Boolean) first && second == Tab.FIDELIDADE) {
                new ScreenActionTask((ProfileController) third, (byte) 7).invoke();
            }
        } else if (second != null) {
            ((FocusController) second).clearFocus(true);
        }
        return Unit.INSTANCE;
    }
}
