/* Service picker menu dismiss (kind 8): closes the menu. */
package unnamed;

import kotlin.Unit;

public final class MenuDismiss implements km0 {
    public final rh1 expanded;
    public final byte kind;

    public MenuDismiss(rh1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu reads this shared state, so writing false closes it. Calling this when the menu
        // is already closed changes nothing.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
