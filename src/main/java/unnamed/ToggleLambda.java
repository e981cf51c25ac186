/*
 * Small handlers merged into one class (the kind picks which). Kind 1: the client menu's header item clears the
 * chosen client and closes the menu (ComposeSwitchLambda case 2). Kind 16: the shimmer box's pointer-input block
 * (AppointmentComponents.drawShimmerBox), which handles nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements ValueSource, Handler2 {
    private final Object selected;
    private final Object expanded;

    public ToggleLambda(Object selected, Object expanded, byte kind) {
        this.selected = selected;
        this.expanded = expanded;
    }

    public ToggleLambda(Object rows, byte kind) {
        this(rows, null, kind);
    }

    @Override
    public Object invoke() {
        ((MutableValueState) selected).setValue(null);
        ((MutableValueState) expanded).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
