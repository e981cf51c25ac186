// Stands in for Compose foundation's item { } adapter: (scope, index, composer, changed) -> content(scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class y4 implements Function4 {
    public final Object content;
    /** The font resolver, where R8 merged the paragraph holder here (ComposeBlock case 15). */
    public Object f;

    public y4(Object content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
