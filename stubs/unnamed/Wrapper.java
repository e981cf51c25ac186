// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a placement block.
package unnamed;

public class Wrapper {
    public Wrapper(Object block, byte kind) {
    }
}
