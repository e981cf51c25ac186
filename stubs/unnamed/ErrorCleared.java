// Stands in for Compose foundation's DragInteraction.Cancel (ends the interaction held in key).
package unnamed;

public class ErrorCleared implements StateEvent {
    public final Object key;

    public ErrorCleared(Object key) {
        this.key = key;
    }
}
