/* Collection helpers handing on to kotlin-stdlib (buildList, count overflow, sizes, picks, take, plus, sortedWith). */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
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

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static Double maxOrNull(Iterable<Double> items) {
        return CollectionsKt.maxOrNull(items);
    }

    public static <T> T getOrNull(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T firstOrNull(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T lastOrNull(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> T last(List<T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> take(int n, Iterable<T> items) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> plus(Collection<T> items, Iterable<T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
