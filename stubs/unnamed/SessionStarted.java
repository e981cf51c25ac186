// Stands in for Compose foundation's PressInteraction.Press (an interaction that starts).
package unnamed;

public class SessionStarted implements StateEvent {
}
