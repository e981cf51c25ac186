/*
 * Stand-in for Compose statics read under the holder ComposableLambdas: rememberComposableLambda (see ContentLambda.remember), materializeModifier.
 */
package unnamed;

public final class ComposableLambdas {
    public static Modifier remember(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    public static LayoutModifier materializeModifier(Composer composer, re1 modifier) { return NodeUpdater.materialize(composer, modifier); }
}
