// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a graphics layer scope.
package unnamed;

public class q02 {
    public final DensityValue density = () -> 1f;
    public float offset;

    public void setOffset(float value) {
        offset = value;
    }

    public interface DensityValue {
        float value();
    }
}
