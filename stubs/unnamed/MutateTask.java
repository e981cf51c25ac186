// Stands in for the body MutatorMutex.mutate runs in its scope: replace the current mutation, then run the block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class MutateTask implements zm0 {
    final MutationBlock priority;
    final MutationCoordinator coordinator;
    final Handler2 block;

    public MutateTask(MutationBlock priority, MutationCoordinator coordinator, Handler2 block, Continuation continuation) {
        this.priority = priority;
        this.coordinator = coordinator;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Mutation mutation = new Mutation(priority, JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
        coordinator.submit(mutation);
        // The block runs without locking a mutex; MutatorMutex runs it under its Mutex after
        // replacing the current mutator.
        try {
            return block.invoke(continuation);
        } finally {
            coordinator.pending.compareAndSet(mutation, null);
        }
    }
}
