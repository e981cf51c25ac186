// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a typeface cache key.
package unnamed;

public class CacheKey {
    public final Object entry;

    public CacheKey(Object entry) {
        this.entry = entry;
    }
}
