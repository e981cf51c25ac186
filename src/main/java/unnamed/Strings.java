/*
 * App-wide holder. findViewModelStoreOwner stands in for androidx.lifecycle's findViewTreeViewModelStoreOwner.
 */
package unnamed;

import android.view.View;

public final class Strings {
    public static Object findViewModelStoreOwner(View view) {
        return ComposeHost.findOwner(view, R.id.view_tree_view_model_store_owner);
    }
}
