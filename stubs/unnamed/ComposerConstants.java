// Stands in for Compose UI's ComposeUiNode.Constructor (descriptive holder).
package unnamed;

public final class ComposerConstants {
    public static final ComposeUpdate UPDATE_BLOCK = NodeFactories.LAYOUT_NODE;
}
