/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the spelling MotionSpec (see ProvidableLocal).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class MotionSpec extends ac0 {
    public MotionSpec(Function0 defaults, byte variant) {
        super(defaults, variant);
    }
}
