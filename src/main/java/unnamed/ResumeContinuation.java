/*
 * Holds the state of a suspended ResumeHelper.resume call; when resumed, it stores the incoming
 * result, sets the top bit of flags and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendSource source;
    public Object result;
    public int flags;

    public ResumeContinuation(kotlin.coroutines.Continuation continuationVar) {
        super(continuationVar);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ResumeHelper.resume(null, this);
    }
}
