/*
 * Stand-in for statics read under the holder KtHelpers: rememberComposableLambda (see ContentLambda.remember), throwIndexOverflow.
 */
package unnamed;

public final class KtHelpers {
    public static Modifier composableLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    public static void throwIndexOverflow() { ComposeSupport.throwIndexOverflow(); }
}
