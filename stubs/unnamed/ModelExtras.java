/*
 * Stand-in for androidx.lifecycle's CreationExtras: here the owner a view model is made for.
 */
package unnamed;

public final class ModelExtras {
    public final StoreOwner owner;

    public ModelExtras(StoreOwner owner) {
        this.owner = owner;
    }
}
