// Stands in for material3's list-row content block: composes the headline content and then the supporting content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualContentLambda implements Function2 {
    private final Object first;
    private final Object second;

    public DualContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.content((Composer) composer, first);
        Material.content((Composer) composer, second);
        return Unit.INSTANCE;
    }
}
