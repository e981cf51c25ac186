/*
 * mutate runs a MutateTask in a new scope with the block, handler and this coordinator. submit
 * keeps at most one current Mutation in pending, choosing by priority.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutationCoordinator {
    public final MutationLock mutex = new MutationLock();
    public final AtomicReference<Mutation> pending = new AtomicReference<>(null);

    public final Object mutate(MutationBlock mutationBlock, Handler2 handler2, ContinuationImpl continuationVar) {
        return CoroutineUtils.runScoped(new MutateTask(mutationBlock, this, handler2, null), continuationVar);
    }

    // Replaces the pending mutation unless it has a higher priority, cancelling the replaced one
    public final void submit(Mutation mutation) {
        retry:
        while (true) {
            AtomicReference<Mutation> atomicReference = this.pending;
            Mutation mutation2 = atomicReference.get();
            // Ties go to the newcomer: equal priorities make compareTo return 0, so the new
            // mutation replaces the old one and cancels it.
            if (mutation2 == null || mutation.priority.compareTo(mutation2.priority) >= 0) {
                // Retries only while pending still holds mutation2; if another thread swapped it
                // in between, the outer loop re-reads it and compares priorities again.
                while (!atomicReference.compareAndSet(mutation2, mutation)) {
                    if (atomicReference.get() != mutation2) {
                        continue retry;
                    }
                }
                if (mutation2 != null) {
                    mutation2.job.cancel(new CancellationFailure("Mutation interrupted", (byte) 0));
                    return;
                }
                return;
            }
            throw new CancellationException("Current mutation had a higher priority");
        }
    }
}
