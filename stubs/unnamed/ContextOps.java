// Stands in for kotlinx's CoroutineContext.plus.
package unnamed;

public final class ContextOps {
    public static TaskContext combine(TaskContext a, TaskContext b) {
        return a.plus(b);
    }
}
