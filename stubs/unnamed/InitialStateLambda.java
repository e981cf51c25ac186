// Stands in for the initializer rememberListState remembers: a new ListState at the index.
package unnamed;

public final class InitialStateLambda implements SemanticsNode {
    public final int index;
    public final byte variant;

    public InitialStateLambda(int index, byte variant) {
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ListState state = new ListState();
        state.firstVisibleItemIndex = index;
        return state;
    }
}
