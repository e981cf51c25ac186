/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash, obfuscated holder.
 */
package unnamed;

public final class gp {
    public static long A(sn0 composer) { return composer.compoundKeyHash; }

    /** Compose material3's date formatting with a skeleton: the best pattern for the locale, in UTC, cached per skeleton and locale. */
    public static String z(Long time, String skeleton, java.util.Locale locale, java.util.LinkedHashMap cache) {
        String key = skeleton + locale;
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) cache.get(key);
        if (format == null) {
            format = new java.text.SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new java.util.Date(time));
    }
}
