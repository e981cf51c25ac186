/*
 * Declares a time-based call that takes a Runnable and context and returns a DisposableHandle, and
 * one that takes a CancellableContinuation.
 */
package unnamed;

public interface Scheduler {
    kotlinx.coroutines.DisposableHandle runAfter(long time, Runnable block, kotlin.coroutines.CoroutineContext context);

    void resumeAfter(long time, kotlinx.coroutines.CancellableContinuation continuation);
}
