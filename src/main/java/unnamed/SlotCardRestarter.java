/* Replays ClientScreens.drawSlotCard with its arguments. */
package unnamed;

import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one drawSlotCard call so the composition can run it again with a fresh
 * composer.
 */
public final class SlotCardRestarter implements Function2 {
    public final Dados dados;
    public final Cliente cliente;
    public final SlotInfo info;
    public final int changed;
    public final byte kind;

    public SlotCardRestarter(Dados dados, Cliente cliente, SlotInfo info, int changed, byte kind) {
        this.dados = dados;
        this.cliente = cliente;
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed mask goes back with its lowest bit set, whatever the caller passes
        // now.
        ClientScreens.drawSlotCard(dados, cliente, info, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
