// Stands in for material3's SwipeToDismissBoxValue: where a row is swiped (StartToEnd concludes, EndToStart marks missed).
package unnamed;

public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
