// Stands in for Compose foundation's SelectionLayout.
package unnamed;

public class SelectionLayout {
}
