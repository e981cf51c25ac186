/* The spelling of AppController the screens consume from HomeScreens.appStyle. */
package unnamed;

import br.com.obronex.app.data.LicenseStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileController extends AppController {
    public ProfileController(LicenseStore store, Function1 abrir, Function0 fechar, Function1 aviso, Function1 irPara, Function2 desfazivel) {
        super(store, abrir, fechar, aviso, irPara, desfazivel);
    }
}
