// Stands in for Compose foundation's HoverInteraction.Enter (an interaction that starts).
package unnamed;

public class DirtyAdded implements StateEvent {
}
