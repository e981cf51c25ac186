/* Replays a client sheet: 8 the client form (drawClientStats), 9 and 10 the client page (drawClientDetail). */
package unnamed;

import br.com.obronex.app.data.Dados;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of two ClientScreens functions with the dados, id and change flags captured at
 * construction.
 */
public final class ClientRestarter implements Function2 {
    public final Dados dados;
    public final String id;
    public final int changed;
    public final byte kind;

    public ClientRestarter(Dados dados, String id, int changed, byte kind) {
        this.dados = dados;
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 8 picks drawClientStats, and any other kind goes to drawClientDetail. Both get
        // the saved flags with bit 0 set, and the composer is cast to UiComposer, so it must be
        // one.
        if (kind == 8) {
            ClientScreens.drawClientStats(dados, id, (UiComposer) composer, changed | 1);
        } else {
            ClientScreens.drawClientDetail(dados, id, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
