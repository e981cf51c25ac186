/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (see AndroidLocals).
 */
package unnamed;

public final class ViewModelLocals {
    public static final ProvidableLocal owner = AndroidLocals.viewModelStoreOwner;
}
