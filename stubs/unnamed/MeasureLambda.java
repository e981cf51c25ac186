// Stands in for the empty measure result's placement lambda (places nothing).
package unnamed;

public final class MeasureLambda implements Action {
    public final byte variant;

    public MeasureLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
