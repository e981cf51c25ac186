// Stands in for a graphics-layer block lambda (kind picks the merged body).
package unnamed;

public final class LayerBlock {
    public final float value;
    public final byte kind;

    public LayerBlock(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
