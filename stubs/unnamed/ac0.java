/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the spelling ac0 (see ProvidableLocal).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ac0 extends ProvidableLocal {
    public ac0(Function0 defaults, byte variant) {
        super(defaults, variant);
    }
}
