/* Service picker field's trailing icon (kind 1): the menu's open/closed arrow. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceMenuArrow implements Function2 {
    public final rh1 expanded;
    public final byte kind;

    public ServiceMenuArrow(rh1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals reads the state without unboxing, so a null value cannot throw: only
        // TRUE picks ic_recolher, while FALSE or null picks ic_expandir, and the icon is drawn
        // with no content description.
        IconComposables.icon(StateFactory.painterResource(Boolean.TRUE.equals(expanded.getValue()) ? R.drawable.ic_recolher : R.drawable.ic_expandir, 0, (Composer) composer), null, null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
