/*
 * Click and semantics blocks R8 merged into one class (the kind picks which). Kinds 0 and 1 are the support card's
 * buttons (ComposeBlock case 2): they run the card's action, the "contact copied" notice; the support contact itself
 * is not in the code. Kind 6 is the caption's semantics block (AppointmentComponents.showCaption), which adds nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements ValueSource, Handler2 {
    private final Object action;

    public ClickHandler(byte kind) {
        this(null, null, kind);
    }

    public ClickHandler(Object context, Object action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
