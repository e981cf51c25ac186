// Stands in for Compose UI graphics' IntRect.toAndroidRect.
package unnamed;

import android.graphics.Rect;

public final class GraphicsConversions {
    public static Rect toRect(IntBounds b) {
        return new Rect(b.left, b.top, b.right, b.bottom);
    }
}
