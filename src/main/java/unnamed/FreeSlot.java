/* A free slot row of the agenda day: its date and start time. */
package unnamed;

public final class FreeSlot implements AppointmentItem {
    public final String date;
    public final String time;

    public FreeSlot(String date, String time) {
        this.date = date;
        this.time = time;
    }

    @Override
    public String start() {
        return time;
    }

    @Override
    public String key() {
        return "s" + time;
    }
}
