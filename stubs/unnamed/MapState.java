// Stands in for the pointer-input handler lambda of a selectable text node (kind picks the body).
package unnamed;

public final class MapState {
    public final Object node;
    public final byte kind;

    public MapState(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
