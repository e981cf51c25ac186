/*
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl (obfuscated kq1): holds a value under a lock; writing
 * a different value (structural equality) schedules one recomposition of the root.
 */
package unnamed;

import java.util.Objects;

public class ObservableValue implements MutableState {
    private Object value;

    public ObservableValue(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public final synchronized Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object next) {
        synchronized (this) {
            if (Objects.equals(value, next)) {
                return;
            }
            value = next;
        }
        ComposeHost.invalidateAll();
    }
}
