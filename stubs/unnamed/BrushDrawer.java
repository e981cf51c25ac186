// Stands in for a Compose Shape drawn from a graphics-shapes polygon (the clip of an avatar); kept as data.
package unnamed;

public class BrushDrawer implements y12 {
    public final ShapeBrush polygon;

    public BrushDrawer(ShapeBrush polygon) {
        this.polygon = polygon;
    }
}
