/*
 * Initial values of saveable state: kind 0 ViewModelScreen's flag (false), kind 20 the navigation
 * rail's state, starting open or closed.
 */
package unnamed;

public final class InitialStates implements Action {
    private final Object first;
    private final byte kind;

    public InitialStates(Object first, Object second, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 20 ? new RailController((RailValue) first) : StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
