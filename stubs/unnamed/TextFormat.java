// Stands in for Kotlin's string-template concatenation helpers.
package unnamed;

public final class TextFormat {
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinText(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
