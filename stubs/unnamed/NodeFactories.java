// Stands in for Compose UI's ComposeUiNode.Constructor: the one factory making a LayoutNode (every spelling reads it).
package unnamed;

public final class NodeFactories {
    public static final ComposeUpdate LAYOUT_NODE = LayoutNode::new;
    public static final ComposeUpdate layoutNode = LAYOUT_NODE;
}
