// Stands in for kotlin.collections.EmptyList (see EmptyListHolder).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;
}
