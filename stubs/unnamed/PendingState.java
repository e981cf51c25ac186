// Stands in for kotlinx's Incomplete job state.
package unnamed;

public class PendingState {
}
