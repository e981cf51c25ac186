/* Lazy list key by index: the key selector applied to items[index]. */
package unnamed;

import java.util.List;

public final class KeyWrapper implements vm0 {
    public final vm0 selector;
    public final List items;

    public KeyWrapper(vm0 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return selector.h(items.get((Integer) index));
    }
}
