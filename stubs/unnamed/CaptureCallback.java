// Stands in for Compose UI's ComposeScrollCaptureCallback: an Android ScrollCaptureCallback over a scrollable node (captures nothing here).
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final CaptureNode node;
    public final IntBounds viewport;
    public final TaskScope scope;
    public final ScrollCaptureDispatcher dispatcher;
    public final HostView view;

    public CaptureCallback(CaptureNode node, IntBounds viewport, TaskScope scope, ScrollCaptureDispatcher dispatcher, HostView view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(GraphicsConversions.toRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // An empty rectangle is reported and nothing is drawn to the session's surface, where
        // Compose scrolls the node and renders the requested area.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
