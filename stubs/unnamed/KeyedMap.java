// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a keyed map.
package unnamed;

public class KeyedMap extends java.util.HashMap {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
