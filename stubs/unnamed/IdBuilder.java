// Stands in for Kotlin's string template concatenation (prefix + number) as ScreenActionTask builds ids.
package unnamed;

public final class IdBuilder {
    public static String of(String prefix, int number) {
        return prefix + number;
    }
}
