/*
 * Resumes a suspended SuspendTarget.perform call. It stores the outcome, sets the sign bit of
 * label so perform can tell a resumption from a first entry, and then re-enters perform with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public final SuspendTarget owner;
    public int label;
    public Object result;

    public StatefulContinuation(SuspendTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.perform(0L, false, this);
    }
}
