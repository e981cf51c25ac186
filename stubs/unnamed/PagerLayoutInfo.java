// Stands in for Compose foundation's PagerLayoutInfo (its orientation).
package unnamed;

public class PagerLayoutInfo {
    public Orientation orientation = Orientation.Horizontal;
}
