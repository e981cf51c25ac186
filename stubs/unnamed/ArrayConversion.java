// Stands in for kotlin.jvm.internal.CollectionToArray (hands on to it).
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class ArrayConversion {
    public static Object[] toArray(Collection c) {
        return CollectionToArray.toArray(c);
    }

    public static Object[] toArray(Collection c, Object[] array) {
        return CollectionToArray.toArray(c, array);
    }
}
