// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a popup window layout.
package unnamed;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }
}
