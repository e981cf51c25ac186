/*
 * Process-wide values set when the app starts: the application's Resources, for string lookups
 * outside a composition (receivers, background work).
 */
package unnamed;

import android.content.res.Resources;

public final class AppGlobals {
    public static Resources resources;
}
