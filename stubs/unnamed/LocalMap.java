/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap (obfuscated zr1, iy; also LocalsMap, LocalValues,
 * and CompositionContext where it is read as a map): the provided values visible at a point of the composition.
 */
package unnamed;

import java.util.HashMap;

public class LocalMap {
    final HashMap<ProvidableLocal, Object> values;

    LocalMap(HashMap<ProvidableLocal, Object> values) {
        this.values = values;
    }

    /** A new map with these values on top. */
    public final zr1 plus(ThemeProvider[] provided) {
        HashMap<ProvidableLocal, Object> next = new HashMap<>(values);
        for (ThemeProvider p : provided) {
            next.put(p.local, p.value);
        }
        return new zr1(next);
    }

    /** The provided value, else the local's default. */
    public final Object valueOf(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }
}
