// Stands in for Compose foundation's LazyListMeasureResult (the stand-in measures nothing: the values are kept).
package unnamed;

import java.util.List;

/**
 * Keeps only visibleItems and orientation; LazyListMeasureResult also exposes the other arguments,
 * such as totalItemsCount.
 */
public class MeasureResult {
    public final List visibleItems;
    public final Orientation orientation;

    public MeasureResult(Object firstItem, int firstOffset, boolean canScrollForward, float consumed, Object measure, float scrollBack, boolean remeasure,
            kotlinx.coroutines.CoroutineScope scope, d70 density, long constraints, int viewportStart, Object beforeItems, Object afterItems, List visibleItems,
            int viewportStartOffset, int viewportEndOffset, int totalItems, Orientation orientation, int afterContentPadding, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
