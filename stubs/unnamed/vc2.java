// Stands in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose changes recompose the screen.
package unnamed;

public final class vc2 extends java.util.HashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposeHost.invalidateAll();
        return old;
    }
}
