/* Appointment filters on one day, picked by kind. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import kotlin.jvm.functions.Function1;

public final class DateFilter implements Function1 {
    public final String date;
    public final byte kind;

    public DateFilter(String date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Agendamento ag = (Agendamento) value;
        if (!ag.date.equals(this.date)) {
            return false;
        }
        // 24: still booked on that day; 25: attended on that day
        return this.kind == 24 ? AgendaHelper.activeStatuses.contains(ag.status) : ag.status.equals("concluido");
    }
}
