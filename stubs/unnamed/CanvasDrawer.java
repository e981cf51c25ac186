// Stands in for Compose UI's DrawScope drawing calls and DrawContext (size); nothing is drawn here.
package unnamed;

public class CanvasDrawer {
    public long size() {
        return 0L;
    }

    /** drawRect(color, topLeft, size, alpha, ...); mask marks defaults. */
    public static void drawRect(NodeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
