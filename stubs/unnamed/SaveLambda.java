// Stands in for a Saver's save function (rememberSaveable does not persist here: the value is kept as is).
package unnamed;

public final class SaveLambda implements zm0 {
    public final byte variant;

    public SaveLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
