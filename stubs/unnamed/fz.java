// Stands in for Compose UI's ComposeUiNode.Constructor, the layout-node factory (top of the chain fz, NodeFactory, NodeConstructor, ComposeUpdate).
package unnamed;

public interface fz extends kotlin.jvm.functions.Function0 {
}
