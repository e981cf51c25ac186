// Stands in for kotlin's CoroutineContext under the spelling ScopeContext: every call goes to the real context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ScopeContext implements CoroutineContext {
    final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element get(CoroutineContext.Key key) { return context.get(key); }

    public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }

    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    public CoroutineContext minusKey(CoroutineContext.Key key) { return context.minusKey(key); }
}
