/*
 * The licence card's button content (ComposeBlock case 3, kind 0): the label of its back button (ScreenActionTask 6).
 */
package unnamed;

import br.com.obronex.app.data.Licenca;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LicenseContent implements Function3 {
    public LicenseContent(Licenca licenca, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardComponents.text(l71.Z(R.string.voltar, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
