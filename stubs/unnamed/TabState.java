// Stands in for material3's tab colours as a tab receives them, and for its Tab composable (Strings.tabItem): a tab node around its content.
package unnamed;

public final class TabState {
    public static void tab(ItemContext modifier, ContentLambda content, Composer c) {
        Material.box(c, "Tab", modifier, content);
    }
}
