// Stands in for Compose foundation's ScrollableNode (obfuscated w42): the node of Modifier.scrollable; C1 updates it.
package unnamed;

public class w42 extends BaseModifierNode {
    public ug1 source;
    public on1 orientation;
    public x42 state;
    public boolean enabled;
    public boolean reverse;

    public w42(Object overscroll, Object flingBehavior, Object bringIntoView, ug1 source, on1 orientation, x42 state, boolean enabled, boolean reverse) {
        C1(overscroll, flingBehavior, bringIntoView, source, orientation, state, enabled, reverse);
    }

    /**
     * Drops the overscroll, fling and bring-into-view arguments, which the library's node keeps
     * and uses.
     */
    public final void C1(Object overscroll, Object flingBehavior, Object bringIntoView, ug1 source, on1 orientation, x42 state, boolean enabled, boolean reverse) {
        this.source = source;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
