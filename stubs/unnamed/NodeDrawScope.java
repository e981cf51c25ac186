// Stands in for Compose UI's ContentDrawScope: its draw context and drawContent.
package unnamed;

public class NodeDrawScope {
    public final CanvasDrawer canvas = new CanvasDrawer();

    public void drawContent() {
    }
}
