// Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under this spelling.
package unnamed;

public final class TabSurfaces {
    public static void tablerTabSurface(boolean visible, re1 modifier, Object enter, Object exit, String label, Object content, Composer c, int changed, int defaults) {
        Material.visible(c, visible, "AnimatedVisibility", modifier, content);
    }
}
