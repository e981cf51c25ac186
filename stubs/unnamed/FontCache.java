// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the async font cache.
package unnamed;

public class FontCache {
    public ContextHolder holder;
    public kotlinx.coroutines.CoroutineScope scope;
}
