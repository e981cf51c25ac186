// Stands in for Compose UI's SemanticsOwner: the root semantics node.
package unnamed;

public class SemanticsTree {
    public Object rootNode() {
        return null;
    }
}
