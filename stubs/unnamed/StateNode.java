// Stands in for the node of Compose foundation's selectable/toggleable element (settings kept on the node).
package unnamed;

public final class StateNode extends ItemKey {
    public boolean enabled;
    public JobHolder mode;
    public StyleSpec style;
    public boolean animated, visible;
    public ShapeSpec shape;
    public Handler2 listener;
    public StateCallback callback;

    public StateNode(boolean enabled, JobHolder mode, StyleSpec style, boolean animated, boolean visible, ShapeSpec shape, Handler2 listener) {
        this.enabled = enabled;
        this.listener = listener;
        update(mode, style, animated, visible, null, shape, null);
    }

    /**
     * The label argument is dropped here, whereas Compose's clickable node keeps its click label
     * for its semantics.
     */
    public void update(JobHolder mode, StyleSpec style, boolean animated, boolean visible, Object label, ShapeSpec shape, StateCallback callback) {
        this.mode = mode;
        this.style = style;
        this.animated = animated;
        this.visible = visible;
        this.shape = shape;
        this.callback = callback;
    }
}
