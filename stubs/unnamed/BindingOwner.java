// Stands in for the owner a BindingHolder keeps.
package unnamed;

public class BindingOwner {
}
