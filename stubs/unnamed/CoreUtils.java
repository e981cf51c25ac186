/*
 * Stand-in for statics read under the holder CoreUtils: rememberComposableLambda (see ContentLambda.remember), kotlin listOf, throwIndexOverflow.
 */
package unnamed;

public final class CoreUtils {
    public static Modifier rememberComposableLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    public static void throwIndexOverflow() { ComposeSupport.throwIndexOverflow(); }

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List listOfOne(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
