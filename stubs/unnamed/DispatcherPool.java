// Stands in for kotlinx's Dispatchers.Default.
package unnamed;

public final class DispatcherPool {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();
}
