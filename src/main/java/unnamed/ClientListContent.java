/*
 * The client list's lazy content: the search field, the missing clients (no booking, past the
 * return or "saudade" threshold) while no search is typed, then the matching clients. A row opens
 * the client's page through ActionRunner.
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ClientListContent implements Callback1 {
    public final List missing;
    public final List clients;
    public final Dados dados;
    public final PaddingHelper colors;
    public final StateHolder query;
    public final ProfileController app;
    public final Context context;
    public final String today;

    public ClientListContent(List missing, List clients, Dados dados, PaddingHelper colors, StateHolder query, ProfileController app, Context context, String today) {
        this.missing = missing;
        this.clients = clients;
        this.dados = dados;
        this.colors = colors;
        this.query = query;
        this.app = app;
        this.context = context;
        this.today = today;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ActionSheet) scope).addItems(1, null, null, new nw(-1001, true, (Function4) (itemScope, index, composer, changed) -> {
            show((Composer) composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    final void show(Composer c) {
        Material.textField(c, (String) query.getValue(), new StateSetter(query, (byte) 19), null, true, false, CardComponents.text(Strings.getString(R.string.buscar_cliente)), null, null, null, null);
        if (((String) query.getValue()).trim().length() == 0 && !missing.isEmpty()) {
            Material.text(c, Strings.getString(R.string.clientes_sumidos), null);
            for (Object item : missing) {
                ReminderEntry entry = (ReminderEntry) item;
                row(c, entry.client, entry.subtitle);
            }
        }
        for (Object item : clients) {
            Cliente cliente = (Cliente) item;
            row(c, cliente, cliente.tel.length() > 0 ? AgendaHelper.formatPhone(cliente.tel) : null);
        }
    }

    final void row(Composer c, Cliente cliente, String subtitle) {
        Material.button(c, "ListItem", new ActionRunner(app, cliente, (byte) 1), null, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Material.text(c, cliente.nome, null);
            if (subtitle != null) {
                Material.text(c, subtitle, null);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
