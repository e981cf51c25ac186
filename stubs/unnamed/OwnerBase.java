// Stands in for the base of ContentOwner (no state of its own).
package unnamed;

public abstract class OwnerBase {
}
