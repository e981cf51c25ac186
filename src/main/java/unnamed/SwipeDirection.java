/* Where a swiped appointment row is dragged: StartToEnd concludes, EndToStart marks missed. */
package unnamed;

public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
