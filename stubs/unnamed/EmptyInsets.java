// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): empty insets.
package unnamed;

public class EmptyInsets {
    public EmptyInsets(byte kind) {
    }
}
