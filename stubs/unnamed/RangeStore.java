// Stands in for Compose foundation's SelectionRegistrar (selectables and the selected ones by id).
package unnamed;

import java.util.ArrayList;

public class RangeStore {
    public final MutableState layoutState = StateHelpers.mutableStateOf(null);
    public final ArrayList selectables = new ArrayList();
    final LongKeyMap selected = new LongKeyMap();

    public LongKeyMap selectionMap() {
        return selected;
    }

    public ArrayList sortedSelectables(Coordinates container) {
        return new ArrayList(selectables);
    }

    /** Compose's LongObjectMap: size field, containsKey. */
    public static final class LongKeyMap extends java.util.HashMap<Long, Object> {
        public int size;

        public boolean containsKey(long key) {
            return super.containsKey(key);
        }
    }
}
