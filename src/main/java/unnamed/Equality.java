/*
 * Null-safe equality as Kotlin's == compiles it, used by the data classes' equals and by their
 * serializers to tell a field from its default. Compare and Checks are other spellings of it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
