/*
 * Stand-in for androidx.lifecycle's ViewModel: keeps closeables by key and closes them when cleared.
 */
package unnamed;

import java.util.LinkedHashMap;

public class BaseViewModel {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            // A closeable added after clear is only stored here, while androidx closes it at once.
            closeables.put(key, closeable);
        }
    }

    final void clear() {
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
    }
}
