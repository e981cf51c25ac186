/*
 * Settings updates through the controller's store: the Config (DispatchHandler case 5, the settings page) and the
 * loyalty programme inside it (Compare.switchActivity). The setup and notice flags are kept.
 */
package unnamed;

import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelUpdates {
    public static Unit update(ProfileController controller, Function1 transform) {
        controller.store.updateDados(dados -> Dados.copy(dados, null, null, (Config) transform.invoke(dados.cfg), null, null, null, null, null, 16383 - 0x100));
        return Unit.INSTANCE;
    }

    public static Unit updateLoyalty(ProfileController controller, Function1 transform) {
        return update(controller, config -> Config.copy((Config) config, null, null, null, 0, null, 0, 0, 0, false, null, null, null, null, (Fidelidade) transform.invoke(((Config) config).loyalty), 8191));
    }
}
