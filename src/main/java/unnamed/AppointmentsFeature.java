/*
 * Button content blocks R8 merged into one class (ComposeBlock case 2, the support card: kinds 18 and 22). Their
 * label texts are not in the code, so each shows a plain word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppointmentsFeature implements Function3 {
    private final byte kind;

    public AppointmentsFeature(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text((Composer) composer, kind == 18 ? "Contato" : "Suporte", null);
        return Unit.INSTANCE;
    }
}
