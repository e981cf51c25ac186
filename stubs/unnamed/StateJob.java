// Stands in for the job LaunchInScopeAction starts for a state (what it does to the state is not known: it only completes).
package unnamed;

public final class StateJob implements EffectBlock {
    public final StateHolder state;
    public final byte variant;

    public StateJob(StateHolder state, kotlin.coroutines.Continuation continuation, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
