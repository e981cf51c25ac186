/*
 * App-wide holder. findViewModelStoreOwner stands in for androidx.lifecycle's findViewTreeViewModelStoreOwner.
 */
package unnamed;

import android.view.View;

public final class Strings {
    public static Object findViewModelStoreOwner(View view) {
        return ComposeHost.findOwner(view, R.id.view_tree_view_model_store_owner);
    }

    public static String get(int id, Object... args) { return ResourceTexts.get(id, args); }

    public static String getString(int id, Object... args) { return ResourceTexts.get(id, args); }

    public static String text(int id) { return ResourceTexts.get(id); }

    public static String fromResource(int id) { return ResourceTexts.get(id); }

    public static String plural(int id, int count) { return ResourceTexts.get(id, count); }

    public static void scaffold(re1 m, Object top, Object bottom, Object snackbar, Object fab, int fabPosition, long container, long content, Object insets, Object body, Composer c, int changed, int defaults) { Scaffolds.scaffold(m, top, bottom, snackbar, fab, fabPosition, container, content, insets, body, c, changed, defaults); }
}
