// Stands in for kotlin's EmptyList (e).
package unnamed;

public final class qd0 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
}
