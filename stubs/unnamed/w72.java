// Stands in for Compose UI's SemanticsPropertyReceiver bound to one node (top of the chain w72, SemanticsBuilder, SemanticsScope).
package unnamed;

public class w72 {
    public final LayoutNode node;

    public w72(LayoutNode node) {
        this.node = node;
    }
}
