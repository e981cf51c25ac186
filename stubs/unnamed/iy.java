/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under the spelling iy (see LocalMap).
 */
package unnamed;

import java.util.HashMap;

public class iy extends CompositionContext {
    iy(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
