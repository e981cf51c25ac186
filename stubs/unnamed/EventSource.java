// Stands in for the source a ResourceLifecycleObserver builds its resource from.
package unnamed;

public class EventSource {
}
