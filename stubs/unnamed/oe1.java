// Stands in for Compose UI's Modifier.Companion, the empty modifier (oe1.e; other spellings extend this type).
package unnamed;

public interface oe1 extends LayoutModifier {
    ModifierCompanion e = ModifierCompanion.INSTANCE;
}
