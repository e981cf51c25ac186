/* Shows the hiding tab bar again (MainScreen runs it on each change of the displayed tab). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetEffect implements EffectBlock {
    private final MutableState barVisible;

    public ResetEffect(ObservedState barVisible, Continuation continuation, byte kind) {
        this.barVisible = (MutableState) barVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        barVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
