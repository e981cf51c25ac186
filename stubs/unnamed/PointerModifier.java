// Stands in for Compose UI's GlobalPositionAwareModifierNode: told the node's coordinates after placement.
package unnamed;

public interface PointerModifier {
    default void draw(sj1 coordinates) {
    }
}
