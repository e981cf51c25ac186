/* One open day of a period: booked service minutes against the minutes left open after blocks. */
package unnamed;

public class WeekStat {
    public final int bookedMinutes;
    public final int openMinutes;
    public final String date;

    public WeekStat(int bookedMinutes, int openMinutes, String date) {
        this.bookedMinutes = bookedMinutes;
        this.openMinutes = openMinutes;
        this.date = date;
    }

    /** Occupancy, 0 when nothing was open. */
    public double rate() {
        return openMinutes > 0 ? (double) bookedMinutes / openMinutes : 0.0;
    }
}
