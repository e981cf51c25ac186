// Stands in for Compose UI's ComposeUiNode.Constructor (obfuscated holder).
package unnamed;

public final class v01 {
    public static final ComposeUpdate T = NodeFactories.LAYOUT_NODE;
}
