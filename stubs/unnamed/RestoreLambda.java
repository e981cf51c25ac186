// Stands in for a Saver's restore function (the saved value is the value).
package unnamed;

public final class RestoreLambda implements vm0 {
    public final byte variant;

    public RestoreLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
