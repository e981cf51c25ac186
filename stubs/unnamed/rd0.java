// Stands in for kotlin's EmptyMap as R8 named it (rd0.e).
package unnamed;

import java.util.Map;

public final class rd0 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
