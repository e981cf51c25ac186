// Stands in for Compose UI's materialize(modifier) as read under this holder (other members come from their own sides).
package unnamed;

public final class ComposeUtils {
    public static LayoutModifier materialize(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static Modifier rememberLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }
}
