// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an LRU cache.
package unnamed;

public class RecentCache extends java.util.HashMap {
}
