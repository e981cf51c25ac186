/*
 * Holds the progress of a suspended SharedSource.await call; resuming stores the result, sets the
 * top bit of label and calls await on the same source with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedSource source;

    public CollectContinuation(SharedSource source, ContinuationImpl continuationVar) {
        super(continuationVar);
        this.source = source;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.await(0L, this);
    }
}
