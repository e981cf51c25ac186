/* Restore function of the navigation rail's saveable state: a rail state at the saved value. */
package unnamed;

public final class SelectionHolder implements Handler {
    public SelectionHolder(Object shapes, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return new RailController((RailValue) value);
    }

    public Object matches(PointerInput input) {
        return Boolean.FALSE;
    }
}
