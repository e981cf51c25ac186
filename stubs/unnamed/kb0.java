// Stands in for Compose UI's DrawModifierNode (obfuscated kb0): draws its content (nothing is drawn here).
package unnamed;

public interface kb0 {
    default void drawContent(x01 scope) {
    }
}
