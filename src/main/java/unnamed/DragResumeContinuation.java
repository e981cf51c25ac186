/*
 * Holds the suspended state of a coroutine that runs in CoroutineUtils.resume; on resumption it
 * stores the result and re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragResumeContinuation extends ContinuationImpl {
    public DragConfig scope;
    public uy1 channel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, so resume can tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.resume(null, 0L, this);
    }

    public DragResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
