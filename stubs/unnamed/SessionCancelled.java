// Stands in for Compose foundation's PressInteraction.Cancel (ends the interaction held in key).
package unnamed;

public class SessionCancelled implements StateEvent {
    public final Object key;

    public SessionCancelled(Object key) {
        this.key = key;
    }
}
