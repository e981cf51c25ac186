/* A list sized for the parts it joins with addAll. */
package unnamed;

import java.util.ArrayList;

public final class CombinedList extends ArrayList {
    public CombinedList(int capacity) {
        super(capacity);
    }
}
