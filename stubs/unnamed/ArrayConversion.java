// Stands in for kotlin.jvm.internal.CollectionToArray.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayConversion {
    public static Object[] toArray(Collection c) {
        return new ArrayList(c).toArray();
    }

    public static Object[] toArray(Collection c, Object[] array) {
        return new ArrayList(c).toArray(array);
    }
}
