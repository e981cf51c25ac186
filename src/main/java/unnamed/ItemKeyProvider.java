/*
 * Exposes the current key of a KeyOwner as a KeyProvider, reading it from the owner on every call.
 */
package unnamed;

public final class ItemKeyProvider extends KeyProvider {
    public final KeyOwner owner;

    public ItemKeyProvider(KeyOwner view) {
        this.owner = view;
    }

    public final ItemKey getKey() {
        return this.owner.key;
    }

    public final void setKey(ItemKey itemKey) {
        // Only checks the type; the key is not stored
        SelectionItem item = (SelectionItem) itemKey;
    }

    /**
     * Equality is by identity while hashCode follows the owner's key, so two providers of one
     * owner are unequal yet hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.key.hashCode();
    }
}
