/* State actions: 11 flips a boolean state, 13 clears a state. */
package unnamed;

public final class StateAction implements km0 {
    final rh1 state;
    final byte kind;

    public StateAction(rh1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? (Object) !((Boolean) state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
