/*
 * Stand-in for kotlin's KClass as lifecycle reads it (JvmClassMappingKt.getKotlinClass, also ClassRefs.of).
 */
package unnamed;

public final class ModelClass {
    public final Class type;

    public ModelClass(Class type) {
        this.type = type;
    }

    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
