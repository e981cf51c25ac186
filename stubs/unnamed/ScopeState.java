// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a snapshot.
package unnamed;

public class ScopeState {
    public ValueCallback readObserver() {
        return null;
    }

    public Handler2 handler() {
        return null;
    }
}
