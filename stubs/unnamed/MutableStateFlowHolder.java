// Stands in for kotlinx.coroutines' MutableStateFlow (made by CoroutineSignal.create): every call goes to a real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowHolder extends StateFlowHolder implements MutableStateFlow {
    public MutableStateFlowHolder(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    public void setValue(Object value) { flow.setValue(value); }

    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally. */
    public boolean update(Object expected, Object value) {
        // Unlike compareAndSet, a null expected here never fails, whatever the current value is.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean compareAndSet(Object expected, Object value) { return flow.compareAndSet(expected, value); }

    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
}
