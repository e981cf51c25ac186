// Stands in for Compose UI's node attach/detach callbacks.
package unnamed;

public interface CompositionModifier {
    default void attach(AttachScope scope) {
    }

    default void detach() {
    }
}
