// Stands in for Compose UI's measure-pass hooks of a text node (start, end, bounds).
package unnamed;

public interface RemeasureModifier {
    default void measureStart() {
    }

    default void measureEnd() {
    }

    default void measureBounds() {
    }
}
