// Stands in for Compose foundation's FocusInteraction.Focus (an interaction that starts).
package unnamed;

public class PendingAdded implements StateEvent {
}
