/* State actions: 11 flips a boolean state, 13 clears a state. */
package unnamed;

public final class v30 implements km0 {
    final rh1 state;
    final byte kind;

    public v30(rh1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? (Object) !((Boolean) state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
