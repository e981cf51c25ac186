// Stands in for Compose foundation's MutatorMutex.Mutator (a priority and the job it cancels).
package unnamed;

public final class Mutation {
    public final MutationBlock priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(MutationBlock priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
