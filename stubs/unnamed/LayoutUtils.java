// Stands in for Compose UI's LayoutCoordinates helpers (findRootCoordinates).
package unnamed;

public final class LayoutUtils {
    public static LayoutCoords rootCoordinates(LayoutCoords coordinates) {
        return coordinates;
    }
}
