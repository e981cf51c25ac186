// Stands in for Compose UI's Modifier (descriptive spelling of re1, with then).
package unnamed;

public interface UiModifier extends re1 {
    default LayoutModifier then(re1 other) {
        return ModifierElement.join(this, other);
    }
}
