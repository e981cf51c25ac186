// Stands in for Compose UI's scroll-capture candidate node (a scrollable's semantics node).
package unnamed;

public class CaptureNode {
}
