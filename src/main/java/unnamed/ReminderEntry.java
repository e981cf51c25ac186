/*
 * One reminder of a ReminderGroup: its message type (groupKey, e.g. "lembrete" or "manut"), the id
 * of the appointment or client it is about (itemKey), the client, the appointment when the type is
 * about one (detail), the line shown under the client's name, whether it was already sent, and for
 * the return reminders the days since the last visit.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;

public final class ReminderEntry {
    public final String groupKey;
    public final String itemKey;
    public final Cliente client;
    public final Agendamento detail;
    public final String subtitle;
    public final boolean sent;
    public final long days;

    public ReminderEntry(String groupKey, String itemKey, Cliente client, Agendamento detail, String subtitle, boolean sent, long days) {
        this.groupKey = groupKey;
        this.itemKey = itemKey;
        this.client = client;
        this.detail = detail;
        this.subtitle = subtitle;
        this.sent = sent;
        this.days = days;
    }
}
