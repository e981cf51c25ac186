/* One-argument functions AgendaHelper passes around, picked by kind. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class SelectorHandler implements Function1 {
    public final byte kind;

    public SelectorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16: // next month of a long period
                return ((LocalDate) value).plusMonths(1L);
            case 17: // sort key: largest total first
                return -((ServiceTotal) value).total;
            case 18: // then: most appointments first
                return -((ServiceTotal) value).count;
            case 19: // reminder line for tomorrow's appointment
                return Strings.get(R.string.lembrete_linha_amanha, ((Agendamento) value).time);
            case 20: // reminder line for an unconfirmed appointment
                return Strings.get(R.string.lembrete_linha_pendente, AgendaHelper.formatShortDate(((Agendamento) value).date), ((Agendamento) value).time);
            case 21: // reminder line for a missed appointment
                return Strings.get(R.string.lembrete_linha_faltou, AgendaHelper.formatShortDate(((Agendamento) value).date), ((Agendamento) value).time);
            case 22: // reminder line for today's visit
                return Strings.get(R.string.lembrete_linha_hoje, ((Agendamento) value).time);
            default: // 23: next day of a short period
                return AgendaHelper.addDays((String) value, 1L);
        }
    }
}
