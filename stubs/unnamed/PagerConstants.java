// Stands in for Compose foundation's SnapPosition.Start.
package unnamed;

public final class PagerConstants {
    public static final SnapAnchor START = new SnapAnchor();
}
