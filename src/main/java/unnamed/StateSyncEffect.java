/* ViewModelScreen's effect keyed by its saveable flag (InitialStates kind 0); the flag drives nothing yet. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSyncEffect implements EffectBlock {
    public StateSyncEffect(HomeViewModel vm, ObservedState state, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
