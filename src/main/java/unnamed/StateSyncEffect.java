/*
 * ViewModelScreen's effect keyed by its saveable flag (InitialStates kind 0). No caller gives it work: the flag starts
 * false, nothing in the code sets it, and HomeContent, handed it, does not read it; so the effect does nothing.
 */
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
