// Stands in for Compose UI's Modifier.Companion (descriptive spelling of oe1).
package unnamed;

public interface ModifierRoot extends oe1 {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
