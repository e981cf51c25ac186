/* The floating action of a tab: its label (string id), its icon (drawable id) and the sheet it opens. */
package unnamed;

public final class TabAction {
    public final int label;
    public final int icon;
    public final Folha folha;

    public TabAction(int label, int icon, Folha folha) {
        this.label = label;
        this.icon = icon;
        this.folha = folha;
    }
}
