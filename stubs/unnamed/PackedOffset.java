// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a packed offset.
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
