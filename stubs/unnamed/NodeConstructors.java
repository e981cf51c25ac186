// Stands in for Compose UI's ComposeUiNode.Constructor (descriptive holder).
package unnamed;

public final class NodeConstructors {
    public static final ComposeUpdate constructor = NodeFactories.LAYOUT_NODE;
}
