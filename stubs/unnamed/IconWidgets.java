// Stands in for material3's IconToggleButton (stateIcon) and a dialog frame (Dialog around its content).
package unnamed;

public final class IconWidgets {
    public static void stateIcon(IconState state, IconColors colors, ContentLambda content, Composer c, int changed) {
        Material.box(c, "IconButton", null, content);
    }

    public static void dialogFrame(DialogState properties, ItemContext modifier, BiHandler content, Composer c, int changed) {
        Material.box(c, "Dialog", modifier, content);
    }
}
