/* Service picker menu dismiss (kind 8): closes the menu. */
package unnamed;

import kotlin.Unit;

public final class q3 implements km0 {
    public final rh1 expanded;
    public final byte kind;

    public q3(rh1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
