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
        String name = dados.cfg.name;
        CardComponents.row(c, rowComposer -> {
            CardComponents.textButton(settings ? l71.Z(R.string.voltar, rowComposer) : Tab.AJUSTES.label, new ScreenActionTask(controller, settings ? (byte) 7 : (byte) 18), rowComposer);
            CardComponents.text(tab == Tab.AGENDA && name.length() > 0 ? name : tab.label, rowComposer);
        });
        return Unit.INSTANCE;
    }
}
