// Stands in for Compose UI's ComposeUiNode.Constructor (descriptive holder).
package unnamed;

public final class LayoutNodes {
    public static final ComposeUpdate CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
}
