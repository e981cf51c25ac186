// Stands in for Compose UI's semantics/remeasure hook of a text node: whether it asks for a remeasure.
package unnamed;

public interface FocusModifier {
    default boolean needsRemeasure() {
        return false;
    }
}
