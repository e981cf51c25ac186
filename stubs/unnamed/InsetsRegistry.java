// Stands in for Compose foundation's WindowInsetsHolder cache (per view).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, InsetsProvider> cache = new WeakHashMap<>();
}
