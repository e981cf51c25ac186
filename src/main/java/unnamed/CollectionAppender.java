/* Collection helper handing on to kotlin-stdlib. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAppender {
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
