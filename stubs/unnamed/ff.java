// Stands in for the Compose animation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): an animated float.
package unnamed;

public class ff {
    public Object getValue() {
        return 0f;
    }
}
