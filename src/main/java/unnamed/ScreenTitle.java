/*
 * The main screen's top bar: the business name on the agenda, else the tab's name; the settings
 * entry opens AJUSTES, and on AJUSTES a back entry returns to the agenda.
 */
package unnamed;

import br.com.obronex.app.data.Dados;

import kotlin.Unit;

public final class ScreenTitle implements PairHandler {
    private final Tab tab;
    private final Dados dados;
    private final ProfileController controller;

    public ScreenTitle(Tab tab, PaddingHelper palette, Dados dados, ProfileController controller, byte kind) {
        this.tab = tab;
        this.dados = dados;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean settings = tab == Tab.AJUSTES;
        Material.open(c, "TopAppBar", null);
        LayoutNode entry = Material.open(c, "IconButton", null);
        entry.contentDescription = settings ? "Voltar" : Tab.AJUSTES.label;
        entry.onClick = new ScreenActionTask(controller, settings ? (byte) 7 : (byte) 18);
        Material.close(c);
        String name = dados.cfg.name;
        Material.text(c, tab == Tab.AGENDA && name.length() > 0 ? name : tab.label, null);
        Material.close(c);
        return Unit.INSTANCE;
    }
}
