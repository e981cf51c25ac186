// Stands in for kotlin-stdlib CollectionsKt.plus and toSet.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static ArrayList plus(Collection list, Object element) { return new ArrayList(CollectionsKt.plus(list, element)); }

    public static Set toSet(Iterable list) { return CollectionsKt.toSet(list); }
}
