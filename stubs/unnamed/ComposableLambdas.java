/*
 * Stand-in for Compose statics read under the holder ComposableLambdas: rememberComposableLambda (see
 * ContentLambda.remember).
 */
package unnamed;

public final class ComposableLambdas {
    public static Modifier remember(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }
}
