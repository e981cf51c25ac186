// Stands in for the StateTarget whose perform(step) StateChangeHandler calls.
package unnamed;

public abstract class BackoffScheduler extends StateTarget {
    public abstract Object perform(int step);
}
