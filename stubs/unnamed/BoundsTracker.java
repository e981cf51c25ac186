// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a view bounds tracker.
package unnamed;

public class BoundsTracker {
    public BoundsTracker(android.view.View view, SemanticsNode node) {
    }
}
