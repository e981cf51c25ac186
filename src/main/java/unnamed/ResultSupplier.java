/*
 * Runs one of several actions on a Controller by kind. Kind 0 returns the controller's current yk1
 * from valueState, and every other kind clears the dragging flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultSupplier implements km0 {
    public final byte kind;
    public final Controller owner;

    public ResultSupplier(Controller controller, byte b) {
        this.kind = b;
        this.owner = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                yk1 value = (yk1) this.owner.valueState.getValue();
                long packed = value.packed;
                return value;
            }
            case 1:
                this.owner.dragging = false;
                return Unit.INSTANCE;
            default:
                this.owner.dragging = false;
                return Unit.INSTANCE;
        }
    }
}
