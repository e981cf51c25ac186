// Stands in for kotlin's Continuation (of() adapts any continuation to this spelling).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation {
    static Continuation2 of(final Continuation c) {
        return c instanceof Continuation2 ? (Continuation2) c : new Continuation2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
