// Stands in for Compose UI's IntrinsicMeasurable marker of a modifier node.
package unnamed;

public interface IntrinsicModifier {
}
