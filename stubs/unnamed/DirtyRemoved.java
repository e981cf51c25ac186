// Stands in for Compose foundation's HoverInteraction.Exit (ends the interaction held in key).
package unnamed;

public class DirtyRemoved implements StateEvent {
    public final Object key;

    public DirtyRemoved(Object key) {
        this.key = key;
    }
}
