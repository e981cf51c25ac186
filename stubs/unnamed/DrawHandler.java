// Stands in for Compose UI's DrawModifierNode with attach (onStart) as the highlight node implements it.
package unnamed;

public interface DrawHandler {
    default void onStart() {
    }

    default void onDraw(NodeDrawScope scope) {
    }
}
