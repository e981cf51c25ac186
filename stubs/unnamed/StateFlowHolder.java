// Stands in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) of a MutableStateFlowHolder.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowHolder implements StateFlow {
    final MutableStateFlow flow;

    public StateFlowHolder(MutableStateFlow flow) {
        this.flow = flow instanceof StateFlowHolder ? ((StateFlowHolder) flow).flow : flow;
    }

    public Object getValue() { return flow.getValue(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
