// Stands in for Compose UI's Modifier.Companion (descriptive spelling of oe1).
package unnamed;

public interface Modifiers extends EmptyModifier {
    ModifierCompanion base = ModifierCompanion.INSTANCE;
}
