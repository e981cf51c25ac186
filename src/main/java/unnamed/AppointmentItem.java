/* A row of the agenda day: an appointment (AppointmentRow), a free slot (FreeSlot) or a block (AppointmentWrapper). */
package unnamed;

public interface AppointmentItem {
    /** Start time "HH:mm", by which the day's rows are ordered. */
    String start();

    /** Lazy list key. */
    String key();
}
