// Stands in for Compose UI's Modifier.Companion: the one empty modifier, of every spelling.
package unnamed;

public final class ModifierCompanion implements Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
