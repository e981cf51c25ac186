/* Kind 12: deletes the client with this id (after the confirm button's second tap) and closes its page. */
package unnamed;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;

import kotlin.Unit;

public final class IdAction implements Callback0 {
    public final ProfileController app;
    public final String id;
    public final byte kind;

    public IdAction(ProfileController app, String id, byte kind) {
        this.app = app;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The filter keeps every client whose id differs from this one. All entries sharing the id
        // are removed, and an id matching none leaves the list's contents as they were.
        app.store.updateDados(dados -> {
            ArrayList clientes = new ArrayList();
            for (Object c : ((Dados) dados).clientes) {
                if (!((Cliente) c).id.equals(id)) {
                    clientes.add(c);
                }
            }
            // Dados.copy returns a new Dados that carries the filtered list as its clientes.
            return Dados.copy((Dados) dados, null, null, null, null, clientes, null, null, null, 0x3BE8);
        });
        // GoBack is emitted only after the update is handed to the store, closing the page of the
        // client just removed.
        app.navigation.emit(GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
