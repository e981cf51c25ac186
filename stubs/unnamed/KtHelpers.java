/*
 * Stand-in for Compose statics read under the holder KtHelpers: rememberComposableLambda (see ContentLambda.remember).
 */
package unnamed;

public final class KtHelpers {
    public static Modifier composableLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }
}
