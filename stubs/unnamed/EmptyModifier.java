// Stands in for Compose UI's Modifier.Companion (descriptive spelling of oe1).
package unnamed;

public interface EmptyModifier extends ModifierRoot {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
