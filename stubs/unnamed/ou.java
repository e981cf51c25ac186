// Stands in for kotlin's CollectionsKt.addAll as R8 merged it (g0).
package unnamed;

public final class ou {
    public static boolean g0(java.util.Collection target, Iterable items) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
