// Stands in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ReflectionSupport {
    public static kotlin.reflect.KClass classOf(Class owner) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }
}
