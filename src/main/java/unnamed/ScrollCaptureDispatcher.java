/*
 * Picks one scroll-capture candidate from a semantics tree and gives Android a ScrollCaptureTarget
 * for it. dispatchScrollCapture collects every candidate that UiUtils.forEachCandidate reports,
 * sorts them with a two-key comparator and takes the last one as the winner. It then builds a
 * CaptureCallback session from the winner's node and viewport, a scope made from directContext,
 * this dispatcher and the host view. The target's local rect comes from the candidate's layout
 * coordinates in window space, and its scroll bounds come from the viewport.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureDispatcher {
    /**
     * Starts as Boolean.FALSE. It is public, and the session callback is handed this dispatcher.
     */
    public final StateHolder capturing;

    public ScrollCaptureDispatcher() {
        Boolean valueOf = Boolean.FALSE;
        this.capturing = StateFactory.create(valueOf);
    }

    public final void dispatchScrollCapture(
            final HostView view,
            final SemanticsTree root,
            final TaskContext directContext,
            final Consumer consumer) {
        // Starts empty with room for 16 candidates; the method reference below appends each
        // visited candidate through ObjectArrayList.add.
        ObjectArrayList nodes = new ObjectArrayList(0, new ScrollCaptureCandidate[16]);
        UiUtils.forEachCandidate(root.rootNode(),
                0,
                new MethodReference(
                        1,
                        nodes,
                        ObjectArrayList.class,
                        "add",
                        "add(Ljava/lang/Object;)Z",
                        8,
                        (byte) 0));

        Handler2[] keys = new Handler2[]{new KeySelector((byte) 16), new KeySelector((byte) 17)};
        Handler2[] selectors = keys;
        MultiKeyComparator comparator = new MultiKeyComparator(selectors, (byte) 0);
        // Only the first size slots are sorted, because the backing array can hold unused slots
        // past size.
        Arrays.sort(nodes.elements, 0, nodes.size, comparator);

        int size = nodes.size;
        // After sorting, the last element ranks highest under the comparator. With no candidates
        // the method returns and the consumer is never called.
        Object bestCandidate =
                size == 0 ? null : nodes.elements[size - 1];

        final ScrollCaptureCandidate best = (ScrollCaptureCandidate) bestCandidate;
        if (best == null) {
            return;
        }

        IntBounds bounds = best.viewportBoundsInWindow;

        TaskScope captureScope = ScopeFactory.scopeFor(directContext);
        CaptureCallback session = new CaptureCallback(best.node, bounds, captureScope, this, view);

        LayoutCoords coordinates = best.coordinates;
        FloatRect boundsInWindow = LayoutUtils.rootCoordinates(coordinates).boundsOf(coordinates, true);
        // Left and top packed into one long: high 32 bits x, low 32 bits y.
        long packedOffset = ((long)bounds.left << 32) | ((long)bounds.top & 4294967295L);
        Rect bounds2 = GraphicsConversions.toRect(RectUtils.toIntBounds(boundsInWindow));
        int x = (int)(packedOffset >> 32);
        int y = (int)(packedOffset & 4294967295L);
        Point min = new Point(x, y);
        // The viewport's left and top pass through the packed long unchanged and become the
        // position in window, so a viewport with left 0 and top 120 gives Point(0, 120).
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, bounds2, min, session);
        Rect scrollBounds = GraphicsConversions.toRect(bounds);
        target.setScrollBounds(scrollBounds);
        consumer.accept((Object)target);
    }
}
