// Stands in for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) and WideNavigationRail(state, header, content).
package unnamed;

public final class Scaffolds {
    static final EdgePadding NO_PADDING = new EdgePadding(0f, 0f, 0f, 0f);

    public static void scaffold(re1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
                                Object insets, Object content, Composer c, int changed, int defaults) {
        Material.open(c, "Scaffold", modifier);
        // the Surface's content: the slot layout (ComposeWrapperLambda kind 0 -> v91.d)
        new ComposeWrapperLambda(fabPosition, (nw) topBar, (nw) content, (nw) snackbarHost, (nw) fab, (vh1) insets, (nw) bottomBar).e(c, 1);
        Material.close(c);
    }

    public static void navigationRail(re1 modifier, Object state, Object shape, Object colors, Object header, Object insets, Object arrangement, Object interactionSource,
                                      Object content, Composer c, int changed) {
        Material.open(c, "NavigationRail", modifier);
        Material.content(c, header);
        Material.content(c, content);
        Material.close(c);
    }
}
