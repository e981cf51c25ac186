// Stands in for Compose UI's SuspendingPointerInputModifierNode factory.
package unnamed;

public final class Lazies {
    public static PointerInputNode create(Object handler) {
        return new PointerInputNode(handler);
    }
}
