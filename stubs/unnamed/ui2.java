// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): the text toolbar.
package unnamed;

public class ui2 {
    public void close() {
    }
}
