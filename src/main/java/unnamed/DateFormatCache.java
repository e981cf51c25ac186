/*
 * Formats a Long time for a locale with a long or short pattern string, handing the instance's
 * LinkedHashMap to gp.z. A null time yields null. Every instance equals every other and all share
 * one hash.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatCache {
    public final LinkedHashMap cache;

    public DateFormatCache() {
        this.cache = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DateFormatCache;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }

    public final String formatDate(Long time, Locale locale, boolean longFormat) {
        if (time == null) {
            return null;
        }
        LinkedHashMap localeCache = this.cache;
        return gp.z(time, longFormat ? "yMMMMEEEEd" : "yMMMd", locale, localeCache);
    }
}
