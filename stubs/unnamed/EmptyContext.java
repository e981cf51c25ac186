// Stands in for kotlin's EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final ScopeContext INSTANCE = new ScopeContext(EmptyCoroutineContext.INSTANCE);
}
