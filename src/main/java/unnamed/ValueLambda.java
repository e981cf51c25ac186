/*
 * One-argument blocks merged into one class (the kind picks which). Kind 19: a text field's change callback, which
 * stores the new text in its state. Kind 12: a row's semantics block, which adds nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ValueLambda implements Handler2 {
    private final MutableValueState state;
    private final byte kind;

    public ValueLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
