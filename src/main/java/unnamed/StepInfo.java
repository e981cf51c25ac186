/*
 * One loyalty card's progress as the progress row shows it: count prizes earned, current stamps of total.
 */
package unnamed;

public final class StepInfo {
    public final int count;
    public final int current;
    public final int total;

    public StepInfo(int count, int current, int total) {
        this.count = count;
        this.current = current;
        this.total = total;
    }

    public StepInfo(LoyaltyStatus status) {
        this(status.rewards, status.stamps, status.goal);
    }

    public final boolean isComplete() {
        return count > 0 || current >= total;
    }
}
