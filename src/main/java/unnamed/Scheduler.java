/*
 * Declares a time-based call that takes a Runnable and context and returns a v80, and one that
 * takes a wq.
 */
package unnamed;

public interface Scheduler {
    v80 runAfter(long time, Runnable block, k10 context);

    void resumeAfter(long time, wq continuation);
}
