/*
 * What the home view model's state shows: the setup wizard until the data is set up, the licence
 * screen while the licence is not valid, the PIN lock while locked with a PIN, else the main screen
 * with the open sheet (an overlay card beside the rail on expanded windows, a bottom sheet
 * otherwise; back closes it). The notices show over all of them.
 */
package unnamed;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;

import kotlin.Unit;

public final class HomeContent implements PairHandler {
    private final HomeViewModel vm;
    private final MessageHost host;
    private final ObservedState dados, licenca, agenda, folha;
    private final boolean isExpanded, shouldShow;

    public HomeContent(HomeViewModel vm, MessageHost host, ObservedState visible, ObservedState dados, ObservedState licenca, ObservedState locked,
                       ObservedState agenda, ObservedState folha, boolean isExpanded, boolean shouldShow) {
        this.vm = vm;
        this.host = host;
        this.dados = dados;
        this.licenca = licenca;
        this.agenda = agenda;
        this.folha = folha;
        this.isExpanded = isExpanded;
        this.shouldShow = shouldShow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ProfileController controller = (ProfileController) c.consume(HomeScreens.appStyle);
        Dados current = (Dados) dados.getValue();
        Licenca licence = (Licenca) licenca.getValue();
        if (!current.setup) {
            c.startReplaceGroup(1);
            SetupScreens.wizard(current, controller, c, 0);
        } else if (!Licensing.isValid(licence)) {
            c.startReplaceGroup(2);
            SetupScreens.licence(licence, controller, c, 0);
        } else if (!shouldShow) {
            c.startReplaceGroup(3);
            SetupScreens.lock(current, vm, c, 0);
        } else {
            c.startReplaceGroup(4);
            Folha sheet = (Folha) folha.getValue();
            ComposableBlock content = ComposableLambdas.remember(-1101442911, new ComposeSwitchLambda(sheet, dados, licenca, (byte) 10), c);
            HomeScreens.MainScreen(current, licence, (Tab) agenda.getValue(), isExpanded && sheet != null ? content : null, (Action) controller.fechar, c, 0);
            if (sheet != null && !isExpanded) {
                Surfaces.surface(null, null, null, null, content, c, 0, 0);
            }
            ComposeWidgets.backHandler(sheet != null, new ScreenActionTask(controller, (byte) 1), c, 0);
        }
        c.endReplaceGroup();
        host.draw(c);
        return Unit.INSTANCE;
    }
}
