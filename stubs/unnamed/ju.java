// Stands in for kotlin-stdlib CollectionsKt statics R8 merged into ju (minus, plus, sorted); sliceFrom/sliceAfter are
// the readers' names of minus/plus as ServiceFilterAction calls them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each method forwards to the kotlin-stdlib CollectionsKt function of the same role; w0, y0 and A0
 * copy that result into a new ArrayList.
 */
public final class ju {
    public static ArrayList w0(Iterable list, Object element) { return new ArrayList(CollectionsKt.minus(list, element)); }

    public static ArrayList y0(java.util.Collection list, Object element) { return new ArrayList(CollectionsKt.plus(list, element)); }

    public static ArrayList A0(Iterable list) { return new ArrayList(CollectionsKt.sorted(list)); }

    public static ArrayList sliceFrom(List list, Object element) { return w0(list, element); }

    public static ArrayList sliceAfter(List list, Object element) { return y0(list, element); }

    public static List B0(Iterable list, java.util.Comparator order) { return CollectionsKt.sortedWith(list, order); }

    public static List C0(int n, Iterable list) { return CollectionsKt.take(list, n); }

    public static Object s0(List list) { return CollectionsKt.last(list); }

    public static Object m0(List list) { return CollectionsKt.first(list); }

    public static Object o0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
