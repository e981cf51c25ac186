/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass (see ModelClass).
 */
package unnamed;

public final class ClassRefs {
    public static ModelClass of(Class type) {
        return new ModelClass(type);
    }
}
