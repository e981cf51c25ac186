/* Default of a composition local read before anything provides it: none. */
package unnamed;

public final class LocalDefaults implements Action {
    public LocalDefaults(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
