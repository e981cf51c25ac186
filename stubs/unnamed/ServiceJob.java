// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): the recomposer's state.
package unnamed;

public class ServiceJob {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateFlow stateFlow = new StateFlow();

    public static class StateFlow {
        public Object value;

        public void updateState(Object expected, Object state) {
            value = state;
        }
    }
}
