// Stands in for Compose UI's materialize(modifier) as read under this holder (other members come from their own sides).
package unnamed;

public final class CommonUtils {
    public static LayoutModifier materializeModifier(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static Modifier rememberLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) { return java.util.Arrays.asList(items); }

    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }
}
