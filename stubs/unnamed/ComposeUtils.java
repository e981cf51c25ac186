// Stands in for Compose UI's materialize(modifier) as read under this holder (other members come from their own sides).
package unnamed;

public final class ComposeUtils {
    public static LayoutModifier materialize(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static Modifier rememberLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    /** A row with a switch: checked, toggled through onCheckedChange, then the row content. */
    public static void toggleRow(boolean checked, Handler2 onCheckedChange, LayoutModifier modifier, Modifier content, Composer c, int changed) {
        Material.open(c, "Row", modifier);
        Material.toggle(c, "Switch", checked, onCheckedChange, null, true);
        Material.content(c, content);
        Material.close(c);
    }

    public static ListBuilder newList() { return new ListBuilder(); }

    public static ListBuilder build(ListBuilder list) { return list; }
}
