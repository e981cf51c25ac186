// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a drag dispatcher.
package unnamed;

public class DragTracker {
    public void dispatch(int source, long velocity) {
    }
}
