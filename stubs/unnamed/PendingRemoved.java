// Stands in for Compose foundation's FocusInteraction.Unfocus (ends the interaction held in key).
package unnamed;

public class PendingRemoved implements StateEvent {
    public final Object key;

    public PendingRemoved(Object key) {
        this.key = key;
    }
}
