/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under the spelling LocalsMap (see LocalMap).
 */
package unnamed;

import java.util.HashMap;

public class LocalsMap extends LocalMap {
    LocalsMap(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
