// Stands in for Compose foundation's DragInteraction.Start (an interaction that starts).
package unnamed;

public class ErrorAdded implements StateEvent {
}
