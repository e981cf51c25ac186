// Stands in for kotlinx's CoroutineScope(context) as the scroll capture uses it (a main-thread TaskScope).
package unnamed;

public final class ScopeFactory {
    public static TaskScope scopeFor(TaskContext context) {
        return new TaskScope();
    }
}
