/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under the spelling zr1 (see LocalMap).
 */
package unnamed;

import java.util.HashMap;

public final class zr1 extends iy {
    zr1(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
