// Stands in for Compose foundation's PressInteraction.Release (ends the interaction held in key).
package unnamed;

public class SessionEnded implements StateEvent {
    public final Object key;

    public SessionEnded(Object key) {
        this.key = key;
    }
}
