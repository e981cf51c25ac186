// Stands in for Compose foundation's DragInteraction.Stop (ends the interaction held in key).
package unnamed;

public class ErrorRemoved implements StateEvent {
    public final Object key;

    public ErrorRemoved(Object key) {
        this.key = key;
    }
}
