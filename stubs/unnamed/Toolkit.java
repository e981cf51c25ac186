// Stands in for two R8-merged toolkit pieces read under one name: the vector path builder of an ImageVector (nodes, parsePath) and androidx.savedstate's SavedStateRegistry (registerProvider).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class Toolkit {
    public Object nodes;
    final HashMap<String, StateProvider> providers = new HashMap<>();

    public Toolkit(byte variant) {
    }

    /** Keeps the path data as the path's node (nothing draws it here). */
    public void parsePath(String pathData, ArrayList nodes) {
        nodes.add(pathData);
    }

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
