// Stands in for Compose foundation's item(key) key function: any index -> the fixed key.
package unnamed;

import kotlin.jvm.functions.Function1;

public class of implements Function1 {
    public final Object key;

    public of(Object key, byte kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
