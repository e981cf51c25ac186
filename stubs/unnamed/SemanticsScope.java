// Stands in for Compose UI's SemanticsPropertyReceiver: the one instance type of the w72 chain.
package unnamed;

public class SemanticsScope extends SemanticsBuilder {
    public SemanticsScope(LayoutNode node) {
        super(node);
    }
}
