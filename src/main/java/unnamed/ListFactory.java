/* Collection factories (kotlin-stdlib's setOf). */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ListFactory {
    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
