/*
 * Stand-in for Compose statics read under the holder CoreUtils: rememberComposableLambda (see ContentLambda.remember).
 */
package unnamed;

public final class CoreUtils {
    public static Modifier rememberComposableLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }
}
