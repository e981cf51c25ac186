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

/**
 * Renders the client list from lists the caller has already computed; invoke adds one lazy item
 * whose content draws everything through show.
 */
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

    final void show(Composer composer) {
        // The field shows query's current text, and each edit goes to a StateSetter on query, so
        // the next composition reads the new text.
        CardComponents.field((String) query.getValue(), new StateSetter(query, (byte) 19), l71.Z(R.string.buscar_cliente, composer), composer);
        // A query of only spaces trims to empty and still counts as no search; with missing empty,
        // even the heading is skipped.
        if (((String) query.getValue()).trim().length() == 0 && !missing.isEmpty()) {
            CardComponents.text(l71.Z(R.string.clientes_sumidos, composer), composer);
            for (Object item : missing) {
                ReminderEntry entry = (ReminderEntry) item;
                row(composer, entry.client, entry.subtitle);
            }
        }
        // show does not filter clients by the query itself, so whatever clients holds is listed
        // after the missing section.
        for (Object item : clients) {
            Cliente cliente = (Cliente) item;
            // The subtitle is the formatted phone, or null when tel is empty.
            row(composer, cliente, cliente.tel.length() > 0 ? AgendaHelper.formatPhone(cliente.tel) : null);
        }
    }

    /**
     * Missing and listed clients share this row, so a tap on either opens the client through an
     * ActionRunner of kind 1.
     */
    final void row(Composer c, Cliente cliente, String subtitle) {
        EntryGroup.card(new ActionRunner(app, cliente, (byte) 1), cliente.nome, subtitle, c);
    }
}
