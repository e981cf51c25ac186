// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a resource cache entry.
package unnamed;

public class CacheEntry {
    public boolean flag;
}
