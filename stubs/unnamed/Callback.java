// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a derived-state callback.
package unnamed;

public class Callback {
    public final Object target;
    public final byte kind;

    public Callback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onResult(Object value) {
    }
}
