// Stands in for Compose UI's ComposeUiNode.Companion (descriptive holder; only read for a null check).
package unnamed;

public final class ComposeNodes {
    public static final kx CONSTRUCTOR = kx.c;
}
