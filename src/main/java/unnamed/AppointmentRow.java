/* An appointment row of the agenda day. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

public final class AppointmentRow implements AppointmentItem {
    public final Agendamento ag;

    public AppointmentRow(Agendamento ag) {
        this.ag = ag;
    }

    @Override
    public String start() {
        // AgendaPage.rows sorts rows by comparing this string, so times must be zero-padded HH:mm
        // to sort in time order.
        return ag.time;
    }

    @Override
    public String key() {
        // Two rows with the same appointment id would share this list key.
        return ag.appointmentId;
    }
}
