/*
 * Holds the collector, flow, state and progress of a suspended FlowOps.recover call; resuming
 * stores the result, sets the top bit of flags and calls recover again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecoveryContinuation extends ContinuationImpl {
    public ValueCollector collector;
    public FlowSource flow;
    public int flags;
    public Object result;
    public StateSource state;

    public RecoveryContinuation(kotlin.coroutines.Continuation continuationVar) {
        super(continuationVar);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return FlowOps.recover(null, null, this);
    }
}
