// Stands in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow / consumeAsFlow) over an EventQueue.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EventFlow implements Flow {
    private final Flow flow;

    public EventFlow(EventQueue queue, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(queue.channel) : FlowKt.receiveAsFlow(queue.channel);
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
