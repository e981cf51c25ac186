// Stands in for Compose UI's SuspendingPointerInputModifierNode: runs its pointer handler for pointer events (none come here).
package unnamed;

public class PointerInputNode extends BaseModifierNode {
    public final Object handler;

    public PointerInputNode(Object handler) {
        this.handler = handler;
    }

    /** Restarts the pointer handler; without pointer events there is nothing to restart. */
    public void refresh() {
    }
}
