// Stands in for Compose UI's NodeCoordinator (the LayoutCoordinates of a modifier node).
package unnamed;

public class NodeCoordinates extends LayoutCoords {
}
