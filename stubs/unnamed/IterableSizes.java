// Stands in for kotlin-stdlib CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable items, int size) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size); }
}
