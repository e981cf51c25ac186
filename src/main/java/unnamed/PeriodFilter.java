/*
 * One chart bar per day of a week or month period: the day's summed appointment values, labelled
 * by weekday (week) or day of month (month), marked future after today.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PeriodFilter implements Function1 {
    public final ReportPeriod period;
    public final ArrayList ags;
    public final String today;
    public final byte kind;

    public PeriodFilter(ReportPeriod period, ArrayList ags, String today, byte kind) {
        this.period = period;
        this.ags = ags;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String day = (String) value;
        ArrayList ofDay = new ArrayList();
        for (Object ag : this.ags) {
            if (((Agendamento) ag).date.equals(day)) {
                ofDay.add(ag);
            }
        }
        String label = this.period.type == PeriodType.SEMANA ? (String) AgendaHelper.shortWeekdayNames.get(AgendaHelper.weekdayIndex(day))
                : String.valueOf(Integer.parseInt(day.substring(8)));
        return new ClientEntry(label, AgendaHelper.sumValues(ofDay), day.compareTo(this.today) > 0);
    }
}
