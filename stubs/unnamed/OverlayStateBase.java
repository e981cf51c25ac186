// Stands in for the base of EmptyOverlayState (no state of its own).
package unnamed;

public abstract class OverlayStateBase {
}
