// Stands in for a merged selection-layout lambda bound to a selection.
package unnamed;

public final class BoundSelectionFunction implements Handler2 {
    public final TextSelection selection;
    public final byte variant;

    public BoundSelectionFunction(TextSelection selection, byte variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return selection;
    }
}
