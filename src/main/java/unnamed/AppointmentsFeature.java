/*
 * Button content blocks merged into one class (ComposeBlock case 2, the support card: kinds 18 and 22): the labels
 * of the button that copies the device code and of the one that sends it to support.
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
        CardComponents.text(l71.Z(kind == 18 ? R.string.suporte_copiar_codigo : R.string.suporte_enviar, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
