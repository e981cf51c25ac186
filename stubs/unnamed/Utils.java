// Stands in for Compose UI's materialize(modifier) as read under this holder (other members come from their own sides).
package unnamed;

public final class Utils {
    public static LayoutModifier materializeModifier(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }
}
