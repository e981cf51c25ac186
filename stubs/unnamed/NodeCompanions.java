// Stands in for Compose UI's ComposeUiNode.Companion (descriptive holder; only read for a null check).
package unnamed;

public final class NodeCompanions {
    public static final kx instance = kx.c;
}
