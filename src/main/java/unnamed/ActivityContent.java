/*
 * MainActivity's content, one class for three pieces (the kind picks which). Kind 0 themes the app
 * from cfg.tema: "sistema" follows the system's night mode, "escuro" is dark and anything else
 * ("claro") light; it puts kind 1 inside. Kind 1 is the home screen, handed the activity's pending
 * action and kind 2, which consumes that action once the screen has handled it.
 */
package unnamed;

import android.content.res.Configuration;

import br.com.obronex.app.MainActivity;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2, Action, UiModifier {
    private final MainActivity activity;
    private final byte kind;
    // The piece this one hands on (kind 0: the home screen, kind 1: the consume action), made once.
    private ActivityContent next;

    public ActivityContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (next == null) {
            next = new ActivityContent(activity, (byte) (kind + 1));
        }
        if (kind == 0) {
            ObservedState dados = FlowStates.collectAsState(LicenseStore.Companion.get(activity).getDadosFlow(), c);
            String tema = ((Dados) dados.getValue()).cfg.theme;
            boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            ThemeDefaults.ThemeModeContent(0, next, (ComposerState) c, "sistema".equals(tema) ? night : "escuro".equals(tema));
        } else {
            HomeScreens.ViewModelScreen(null, (String) activity.pendingAction.getValue(), next, c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        activity.pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
