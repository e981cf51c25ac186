// Stands in for the node of StateBinding (state, error handler, orientation kept on it).
package unnamed;

public final class BindingNode extends ItemKey {
    public BindingState state;
    public ErrorHandler handler;
    public Orientation orientation;
}
