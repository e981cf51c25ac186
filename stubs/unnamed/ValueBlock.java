// Stands in for a placement lambda over one value (kind picks the merged body).
package unnamed;

public final class ValueBlock {
    public final Object value;
    public final byte kind;

    public ValueBlock(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
