// Stands in for Compose UI's ModifierNodeElement (descriptive spelling in the ve1 chain): create and update its node.
package unnamed;

public abstract class KeyProvider extends ve1 {
    public ItemKey create() {
        return null;
    }

    public void update(ItemKey node) {
    }

    @Override
    public final qe1 a() {
        return create();
    }

    @Override
    public final void b(qe1 node) {
        update((ItemKey) node);
    }
}
