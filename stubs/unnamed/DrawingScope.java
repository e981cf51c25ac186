// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a content draw scope.
package unnamed;

public class DrawingScope extends LayoutScope {
    public void drawContent() {
    }
}
