/*
 * The licence card's button content (ComposeBlock case 3, kind 0). Its label text is not in the code, so it composes
 * nothing.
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
        return Unit.INSTANCE;
    }
}
