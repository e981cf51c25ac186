// Stands in for the drag settings a drag gesture reads (its orientation).
package unnamed;

public class DragConfig {
    public Orientation orientation = Orientation.Vertical;
}
