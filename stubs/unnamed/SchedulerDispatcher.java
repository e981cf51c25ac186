// Stands in for kotlinx's Dispatchers.Default type.
package unnamed;

public class SchedulerDispatcher extends TaskContext {
}
