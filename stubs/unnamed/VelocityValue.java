// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a packed velocity.
package unnamed;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public boolean reversed;
    public long velocity;
}
