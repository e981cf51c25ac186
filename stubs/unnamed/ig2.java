// Stands in for Compose UI's pointerInput(key, handler) modifier (obfuscated holder).
package unnamed;

public final class ig2 {
    public static LayoutModifier b(re1 m, Object key, Object handler) {
        return Pointers.pointerInput(m, handler);
    }
}
