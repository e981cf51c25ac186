// Stands in for Compose foundation's gesture-detector entry as the pointer handler calls it.
package unnamed;

public final class GestureUtils {
    /** Runs a gesture block in the pointer scope; no pointer events come here, so it finishes at once. */
    public static Object runBlock(PointerScope scope, GestureBlock block, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
