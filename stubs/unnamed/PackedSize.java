// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a packed size.
package unnamed;

public class PackedSize {
    public long packed;
}
