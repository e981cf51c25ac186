// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a layout decorator.
package unnamed;

public class Layouter {
    public AppUiUtils layout(Object node, Object direction, Placement placement) {
        return null;
    }
}
