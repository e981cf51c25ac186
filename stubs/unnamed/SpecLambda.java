// Stands in for the default of the Defaults.defaultSpec local (no value is known; nothing reads it).
package unnamed;

public final class SpecLambda implements Action {
    public final byte variant;

    public SpecLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
