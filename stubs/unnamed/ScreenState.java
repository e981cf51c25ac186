// Stands in for a CoroutineScope that launches a screen's jobs.
package unnamed;

public interface ScreenState extends kotlinx.coroutines.CoroutineScope {
}
