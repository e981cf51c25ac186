// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a canvas.
package unnamed;

public class ParagraphCache {
    public void save() {
    }

    public void restore() {
    }
}
