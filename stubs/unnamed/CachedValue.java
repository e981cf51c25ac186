// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a cached typeface.
package unnamed;

public class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
