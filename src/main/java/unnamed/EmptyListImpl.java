/* kotlin's shared empty list. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListImpl {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
