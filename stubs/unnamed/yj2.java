// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a placeable value.
package unnamed;

public class yj2 {
    public Object value() {
        return null;
    }
}
