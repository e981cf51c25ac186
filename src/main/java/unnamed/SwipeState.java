/* The swipe state of an appointment row: the direction it is dragged to (Settled at rest). */
package unnamed;

public final class SwipeState {
    public final MutableState state = StateHelpers.mutableStateOf(SwipeDirection.Settled);

    public SwipeDirection direction() {
        return (SwipeDirection) state.getValue();
    }
}
