/* Message texts of the app: compose fills a reminder template (AgendaHelper.renderTemplate). */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

public final class Messages {
    public static String compose(Dados dados, String key, Agendamento ag, Cliente cliente, Integer index) { return AgendaHelper.renderTemplate(dados, key, ag, cliente, index); }

    public static final java.util.Set openStatuses = AgendaHelper.activeStatuses;

    public static String today() { return AgendaHelper.today(); }

    /**
     * The message type for one appointment, as AgendaHelper.buildReminders files it: the thanks after a completed one,
     * the missed one, the reminder for one still booked tomorrow (its filter, DateFilter kind 24), otherwise a
     * confirmation.
     */
    public static String keyFor(Agendamento ag) {
        if (Compare.areEqual(ag.status, "concluido") || Compare.areEqual(ag.status, "faltou")) {
            return Compare.areEqual(ag.status, "faltou") ? "faltou" : "obrigado";
        }
        return (Boolean) new DateFilter(AgendaHelper.addDays(today(), 1), (byte) 24).invoke(ag) ? "lembrete" : "confirmacao";
    }
}
