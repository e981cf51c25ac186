/* String helpers handing on to kotlin-stdlib. */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
