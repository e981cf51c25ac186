// Stands in for Compose UI's SuspendingPointerInputModifierNode holder (g: its job).
package unnamed;

public final class g82 {
    public Object g;
}
