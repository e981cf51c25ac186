// Stands in for material3's SwipeToDismissBoxState (rememberSwipeToDismissBoxState(confirmValueChange = ...)): the
// direction the row is dragged to (dismissDirection, Settled at rest) and the check a finished swipe goes through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwipeState {
    SwipeDirection direction = SwipeDirection.Settled;
    final Function1 confirmValueChange;

    public SwipeState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public SwipeDirection direction() {
        return direction;
    }
}
