// Stands in for Compose foundation's item() content type function: any index -> null.
package unnamed;

import kotlin.jvm.functions.Function1;

public class su0 implements Function1 {
    public su0(byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
