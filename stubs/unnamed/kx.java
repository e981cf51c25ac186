// Stands in for Compose UI's ComposeUiNode.Companion (only read for a null check).
package unnamed;

public final class kx {
    public static final kx c = new kx();
}
