// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a placement layer.
package unnamed;

public class GestureConfig {
    public Object layerValue;
}
