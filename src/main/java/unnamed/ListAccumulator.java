/* The list a CollectionUtils.createList() caller fills before CollectionUtils.toList. */
package unnamed;

import java.util.ArrayList;

public final class ListAccumulator extends ArrayList {
}
