/* Buttons of the client page: 2 books an appointment for the client, 3 opens the edit form. */
package unnamed;

import br.com.obronex.app.data.Cliente;

import kotlin.Unit;

public final class ClientAction implements Callback0 {
    public final ProfileController app;
    public final Cliente cliente;
    public final byte kind;

    public ClientAction(ProfileController app, Cliente cliente, byte kind) {
        this.app = app;
        this.cliente = cliente;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            app.navigation.emit(new TimelineSheet(cliente.id, null, null, null, 14));
        } else {
            app.navigation.emit(new ClientStatsSheet(cliente.id));
        }
        return Unit.INSTANCE;
    }
}
