// Stands in for a flow operator whose only trace is its continuation RecoveryContinuation (nothing starts it).
package unnamed;

public final class FlowOps {
    public static Object recover(Object collector, Object flow, RecoveryContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
