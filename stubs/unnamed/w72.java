// Stands in for Compose UI's SemanticsPropertyReceiver bound to one node (top of the chain w72, SemanticsBuilder, SemanticsScope).
package unnamed;

public class w72 {
    public final LayoutNode node;

    public w72(LayoutNode node) {
        this.node = node;
    }

    /** Sets a semantics property; the custom accessibility actions are not kept on the node. */
    public final void a(v72 key, Object value) {
    }
}
