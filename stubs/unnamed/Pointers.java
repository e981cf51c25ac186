// Stands in for Compose UI's pointerInput modifier (kept as data; gestures are not simulated).
package unnamed;

public final class Pointers {
    public static LayoutModifier pointerInput(re1 m, Object handler) {
        return ModifierElement.part(m, "pointerInput", handler);
    }
}
