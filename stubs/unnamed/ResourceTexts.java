// Stands in for Compose UI's stringResource/pluralStringResource and the app's plain getString: texts by resource id.
package unnamed;

import android.content.Context;

public final class ResourceTexts {
    public static String string(int id, Composer composer, Object... args) {
        return context(composer).getString(id, args);
    }

    public static String plural(int id, int count, Composer composer, Object... args) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(ta.b);
    }

    /** Outside composition: the application's resources. */
    public static String get(int id, Object... args) {
        return AppGlobals.resources.getString(id, args);
    }
}
