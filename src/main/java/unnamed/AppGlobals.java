/*
 * App-wide holder: the application's Resources (set by ObronexApp). findSavedStateOwner stands in for androidx.savedstate's findViewTreeSavedStateRegistryOwner.
 */
package unnamed;

import android.view.View;

public final class AppGlobals {
    public static android.content.res.Resources resources;

    public static Object findSavedStateOwner(View view) {
        return ComposeHost.findOwner(view, R.id.view_tree_saved_state_registry_owner);
    }
}
