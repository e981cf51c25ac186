/*
 * A client's loyalty card: stamps on the current card (at most goal), the goal, the rewards earned
 * and not yet used, and the cycle, the number of rewards already used.
 */
package unnamed;

public final class LoyaltyStatus {
    public final int stamps;
    public final int goal;
    public final int rewards;
    public final int cycle;

    public LoyaltyStatus(int stamps, int goal, int rewards, int cycle) {
        this.stamps = stamps;
        this.goal = goal;
        this.rewards = rewards;
        this.cycle = cycle;
    }

    public final int missing() {
        return Math.max(0, goal - stamps);
    }

    public final boolean completed() {
        return rewards > 0;
    }

    public final boolean hasReward() {
        return completed();
    }
}
