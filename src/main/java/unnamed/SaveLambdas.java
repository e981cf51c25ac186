/* Save function of the navigation rail's saveable state: its open or closed value. */
package unnamed;

public final class SaveLambdas implements PairHandler {
    public SaveLambdas(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object rail) {
        return ((RailController) rail).currentValue();
    }
}
