/* Font resources as a Typeface (what androidx's ResourcesCompat.getFont does on API 26 and later). */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class ContextTypefaces {
    /** Null when the font cannot be loaded, so callers fall back to a platform typeface. */
    public static Typeface getFont(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
