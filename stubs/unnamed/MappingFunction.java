// Stands in for a merged selection-layout lambda (its variant kept).
package unnamed;

public final class MappingFunction implements Handler2 {
    public final byte variant;

    public MappingFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
