// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a snapshot flow.
package unnamed;

public class DerivedFlow {
    public final Object holder;
    public final Object callback;

    public DerivedFlow(Object holder, Object callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
