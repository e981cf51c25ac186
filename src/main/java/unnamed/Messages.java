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
     * the missed one, a confirmation for a pending one the reminders page asks to confirm (its filter, DataMutation kind 3),
     * otherwise the reminder.
     */
    public static String keyFor(Agendamento ag) {
        if (Compare.areEqual(ag.status, "concluido") || Compare.areEqual(ag.status, "faltou")) {
            return Compare.areEqual(ag.status, "faltou") ? "faltou" : "obrigado";
        }
        return (Boolean) new DataMutation(today(), AgendaHelper.addDays(today(), 1), (byte) 3).apply(ag) ? "confirmacao" : "lembrete";
    }
}
