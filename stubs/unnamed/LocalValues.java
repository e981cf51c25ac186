/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under the spelling LocalValues (see LocalMap).
 */
package unnamed;

import java.util.HashMap;

public class LocalValues extends LocalsMap {
    LocalValues(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
