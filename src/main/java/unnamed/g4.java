/* Service picker field's trailing icon (kind 1): the menu's open/closed arrow. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g4 implements Function2 {
    public final rh1 expanded;
    public final byte kind;

    public g4(rh1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.icon((Composer) composer, null, null, null);
        return Unit.INSTANCE;
    }
}
