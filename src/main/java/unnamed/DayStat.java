/* Another name of WeekStat. */
package unnamed;

public final class DayStat extends WeekStat {
    public DayStat(int bookedMinutes, int openMinutes, String date) {
        super(bookedMinutes, openMinutes, date);
    }
}
