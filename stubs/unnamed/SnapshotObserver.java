// Stands in for the block a selectable text node runs under snapshot observation to read its selection.
package unnamed;

public final class SnapshotObserver implements km0 {
    public final FlowSource target;
    public final Object node;
    public final byte kind;

    public SnapshotObserver(FlowSource target, Object node, byte kind) {
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
