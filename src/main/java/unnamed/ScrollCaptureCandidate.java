/*
 * Holds one scroll-capture candidate as an immutable record: its node, its depth, its viewport
 * bounds in window coordinates and its layout coordinates. toString prints all four fields in
 * declaration order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, IntBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
