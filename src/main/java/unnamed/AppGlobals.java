/*
 * Process-wide values set when the app starts: the application's Resources, for string lookups
 * outside a composition (receivers, background work). findSavedStateOwner stands in for
 * androidx.savedstate's findViewTreeSavedStateRegistryOwner.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class AppGlobals {
    public static Resources resources;

    public static Object findSavedStateOwner(View view) {
        return ComposeHost.findOwner(view, R.id.view_tree_saved_state_registry_owner);
    }
}
