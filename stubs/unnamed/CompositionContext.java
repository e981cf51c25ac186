/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under the spelling CompositionContext (see LocalMap).
 */
package unnamed;

import java.util.HashMap;

public class CompositionContext extends LocalValues {
    CompositionContext(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
