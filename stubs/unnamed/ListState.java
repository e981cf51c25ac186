// Stands in for Compose foundation's LazyListState: the first visible item (lists compose all their items here).
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;

    /** rememberSaveable keeps the state for the composition's life here: the saver is only held. */
    public static final Saver SAVER = new Saver(null, null);
}
