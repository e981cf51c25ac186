/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the spelling LocalKey (see ProvidableLocal).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends MotionSpec {
    public LocalKey(Function0 defaults, byte variant) {
        super(defaults, variant);
    }
}
