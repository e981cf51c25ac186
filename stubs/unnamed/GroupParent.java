// Stands in for the Compose runtime's parent group of a slot-table iterator.
package unnamed;

public class GroupParent {
}
