/* A text field's change callback: writes the typed text into its state. */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements Callback1 {
    public final StateHolder state;
    public final byte kind;

    public StateSetter(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
