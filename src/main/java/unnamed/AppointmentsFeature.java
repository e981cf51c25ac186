/*
 * Button content blocks R8 merged into one class (ComposeBlock case 2, kinds 18 and 22). Their label texts are not in
 * the code, so they compose nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppointmentsFeature implements Function3 {
    public AppointmentsFeature(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
