// Stands in for Compose UI's invalidateDraw/invalidateSemantics of a modifier node: nothing is drawn here, so nothing to redo.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(ItemKey node) {
    }
}
