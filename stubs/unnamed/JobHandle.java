// Stands in for the Compose coroutines piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a completable job.
package unnamed;

public class JobHandle {
    public Object currentState() {
        return null;
    }

    public Object tryComplete(Object state, Object value) {
        return CoroutineSignal.ALREADY;
    }
}
