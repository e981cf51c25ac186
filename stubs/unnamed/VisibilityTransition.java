// Stands in for Compose animation's EnterTransition/ExitTransition: data only, since animations take their target at once.
package unnamed;

public class VisibilityTransition {
    public VisibilityTransition plus(VisibilityTransition other) {
        return this;
    }
}
