/* List-building helpers (kotlin-stdlib's buildList and its count overflow error). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static ListAccumulator createList() {
        return new ListAccumulator();
    }

    public static List toList(ListAccumulator list) {
        return CollectionsKt.toList(list);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
