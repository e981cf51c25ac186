// Stands in for Compose UI's Rect.roundToIntRect.
package unnamed;

public final class RectUtils {
    public static IntBounds toIntBounds(FloatRect r) {
        return new IntBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}
