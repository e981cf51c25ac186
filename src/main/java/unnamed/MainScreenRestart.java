/* Restart block of HomeScreens.MainScreen. */
package unnamed;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;

import kotlin.Unit;

/**
 * Holds the data, the licence, the selected tab, the open sheet, the close action and the change
 * mask of one MainScreen call, so a rerun draws the same screen state.
 */
public final class MainScreenRestart implements PairHandler {
    private final Dados dados;
    private final Licenca licenca;
    private final Tab tab;
    private final ComposableBlock sheet;
    private final Action onClose;
    private final int changed;

    public MainScreenRestart(Dados dados, Licenca licenca, Tab tab, ComposableBlock sheet, Action onClose, int changed, byte kind) {
        this.dados = dados;
        this.licenca = licenca;
        this.tab = tab;
        this.sheet = sheet;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer for MainScreen. changed | 1 sets the low bit so that
        // the rerun is forced rather than skipped.
        HomeScreens.MainScreen(dados, licenca, tab, sheet, onClose, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
