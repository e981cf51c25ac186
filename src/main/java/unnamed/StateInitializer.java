/* Starting state of a saveable text (18: the client search query), empty. */
package unnamed;

public final class StateInitializer implements Callback0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
