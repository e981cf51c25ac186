// Stands in for a merged selection-layout lambda (its variant kept).
package unnamed;

public final class SelectionFunction implements Handler2 {
    public final byte variant;

    public SelectionFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
