// Stands in for kotlin-stdlib CollectionsKt.collectionSizeOrDefault, merged by R8 into ku.
package unnamed;

public final class ku {
    public static int sizeOrDefault(Iterable items, int size) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size); }

    public static int e0(Iterable items, int size) { return sizeOrDefault(items, size); }
}
