/*
 * Stand-in for kotlin-stdlib collection builders read under the holder ListFactory: setOf, listOfNotNull.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListFactory {
    public static Set setOf(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }

    public static List listOfNotNull(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }
}
