/* The reminder AgendaHelper builds; see ReminderEntry. */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;

public final class ReminderItem extends ReminderEntry {
    public ReminderItem(String tipo, String id, Cliente cliente, Agendamento ag, String texto, boolean enviado, long dias) {
        super(tipo, id, cliente, ag, texto, enviado, dias);
    }
}
