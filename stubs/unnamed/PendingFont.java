// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an async typeface result.
package unnamed;

public class PendingFont {
    public PendingFont(FontToLoad load) {
    }
}
