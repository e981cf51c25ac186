/*
 * Stand-in for androidx.lifecycle's SavedStateHandle: values by key (value first in set), kept by the activity
 * across recreation in its saved instance state.
 */
package unnamed;

import java.util.HashMap;

public final class SavedStateStore {
    final HashMap<String, Object> values;
    /** The registry entry of this store (the store itself) and the provider it saves through (none here). */
    public final SavedStateStore entry = this;
    public StateProvider provider;

    public SavedStateStore(HashMap<String, Object> values) {
        this.values = values;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(Object value, String key) {
        values.put(key, value);
    }
}
