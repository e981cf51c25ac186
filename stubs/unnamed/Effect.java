// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a disposable effect result.
package unnamed;

public class Effect {
    public final Object first;
    public final Object second;

    public Effect(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
