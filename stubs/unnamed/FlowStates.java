/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState: a state holding the flow's value, written by a
 * collector on the main Looper that is cancelled when the group leaves.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    static final class Collector extends TaskScope implements Function2 {
        final MutableState state;

        Collector(StateFlow flow) {
            state = StateHelpers.mutableStateOf(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, this), this);
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static MutableState collectAsState(StateFlow flow, Composer c) {
        c.startReplaceGroup(-1439883919);
        Collector collector = (Collector) StateHelpers.remember(new Object[]{flow}, () -> new Collector(flow), c);
        c.endReplaceGroup();
        return collector.state;
    }
}
