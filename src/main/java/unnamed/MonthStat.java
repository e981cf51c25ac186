/* Missed (primary) and cancelled (secondary) appointments of a period: counts and values, of total. */
package unnamed;

public final class MonthStat {
    public final int primaryCount;
    public final int secondaryCount;
    public final int total;
    public final double primaryValue;
    public final double secondaryValue;

    public MonthStat(int primaryCount, int secondaryCount, int total, double primaryValue, double secondaryValue) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.total = total;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
