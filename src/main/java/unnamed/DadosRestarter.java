/* Replays a screen that takes only the data: 5 the client list. */
package unnamed;

import br.com.obronex.app.data.Dados;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke draws the client list whatever kind holds. Only dados and changed reach the replayed
 * call.
 */
public final class DadosRestarter implements Function2 {
    public final Dados dados;
    public final int changed;
    public final byte kind;

    public DadosRestarter(Dados dados, int changed, byte kind) {
        this.dados = dados;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the lowest bit of the flags the replayed call receives.
        ClientScreens.drawClientList(dados, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
