/* Lazy list content type by index: the row's class. */
package unnamed;

import java.util.List;

public final class TypeLambda implements vm0 {
    public final List items;

    public TypeLambda(List items, byte kind) {
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return items.get((Integer) index).getClass().getSimpleName();
    }
}
