// Stands in for Compose runtime's Updater.set / reconcile and Compose UI's set-composite-key-hash step, and materialize(modifier), for node emission.
package unnamed;

public final class NodeUpdater {
    /** Applies the setter to the current node (every pass). */
    public static void set(ow setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The step between key hash and modifier: nothing to do here. */
    public static void updateKeyHash(Composer composer) {
    }

    public static void setCompositeKey(int hash, Composer composer, ow setter, Composer sameComposer) {
        set(setter, composer, hash);
    }

    /** Composed modifiers need no resolving here: the modifier itself. */
    public static LayoutModifier materialize(Composer composer, re1 modifier) {
        return modifier == null ? oe1.e : ModifierElement.join(modifier, oe1.e);
    }
}
