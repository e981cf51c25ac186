// Stands in for a pending job kept per selectable id (kotlinx Job-like: cancel).
package unnamed;

public class PendingTask {
    public void cancel() {
    }
}
