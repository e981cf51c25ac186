// Stands in for a selectable item's modifier node.
package unnamed;

public class SelectionItem extends ItemKey {
}
