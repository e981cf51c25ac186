// Stands in for Compose UI's LayoutCoordinates: bounds of a child in these coordinates (no geometry here: empty bounds).
package unnamed;

public class LayoutCoords {
    public FloatRect boundsOf(LayoutCoords child, boolean clip) {
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
