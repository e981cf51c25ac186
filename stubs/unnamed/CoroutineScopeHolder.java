/*
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): cancelled when its view model is
 * cleared.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Holds a coroutine context and cancels its job on close.
 */
public final class CoroutineScopeHolder implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
