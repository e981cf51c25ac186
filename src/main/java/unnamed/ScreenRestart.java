/* Restart blocks of HomeScreens: kind 18 the sheet host (StateContent), kind 19 ViewModelScreen. */
package unnamed;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;

import kotlin.Unit;

/**
 * The three values are cast by kind. Kind 18 expects FolhaState, Dados and Licenca; any other kind
 * expects HomeViewModel, String and Action.
 */
public final class ScreenRestart implements PairHandler {
    private final Object first, second, third;
    private final int changed;
    private final byte kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 18 goes to StateContent; every other kind goes to ViewModelScreen. Both get
        // the stored flags with bit 1 ORed in.
        if (kind == 18) {
            HomeScreens.StateContent((FolhaState) first, (Dados) second, (Licenca) third, (UiComposer) composer, changed | 1);
        } else {
            HomeScreens.ViewModelScreen((HomeViewModel) first, (String) second, (Action) third, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
