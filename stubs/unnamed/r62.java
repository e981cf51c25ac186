// Stands in for the Compose lambda R8 merged as r62: a provider returning the animation state's current value.
package unnamed;

public final class r62 implements km0 {
    public final pg state;

    public r62(pg state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
