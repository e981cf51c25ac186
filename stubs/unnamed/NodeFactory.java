// Stands in for Compose UI's ComposeUiNode.Constructor (another spelling in the fz chain).
package unnamed;

public interface NodeFactory extends fz {
}
