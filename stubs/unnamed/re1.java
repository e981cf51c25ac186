// Stands in for Compose UI's Modifier interface: data combined with then (Q); collect lists its elements in order.
package unnamed;

import java.util.List;

public interface re1 {
    default re1 Q(re1 other) {
        return ModifierElement.join(this, other);
    }

    default void collect(List<Object> out) {
    }
}
