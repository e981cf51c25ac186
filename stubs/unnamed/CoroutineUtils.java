// Stands in for kotlinx.coroutines statics read under this holder: Channel(capacity, onBufferOverflow, onUndeliveredElement).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CoroutineUtils {
    /** Channel(...) with the default-argument mask: bit 2 defaults the overflow to SUSPEND, bit 4 the handler to null. */
    public static EventQueue channel(int capacity, int defaults, Function1 onUndelivered) {
        return new EventQueue(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndelivered));
    }

    /** kotlinx's coroutineScope(block). */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }

    /** A suspend function whose only trace is its continuation DragResumeContinuation (nothing starts it). */
    public static Object resume(Object scope, long start, DragResumeContinuation continuation) { throw new UnsupportedOperationException(); }
}
