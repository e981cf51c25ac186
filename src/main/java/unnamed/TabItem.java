/* An entry of the tab strip and the rail: its tab, and the icons shown when not selected and when selected. */
package unnamed;

public final class TabItem {
    public final Tab tab;
    public final int icon;
    public final int selectedIcon;

    public TabItem(Tab tab, int icon, int selectedIcon) {
        this.tab = tab;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
