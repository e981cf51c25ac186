// Stands in for the target a StateChangeHandler drives (a BackoffScheduler).
package unnamed;

public class StateTarget {
}
