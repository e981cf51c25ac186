// Stands in for Compose UI's LocalDensity key type.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DensityKey extends ProvidableLocal {
    public DensityKey(Function0 defaults) {
        super(defaults, (byte) 0);
    }
}
