// Stands in for kotlinx's ThreadLocalEventLoop.
package unnamed;

/**
 * Each thread's loop here runs no queued work, unlike the loop kotlinx creates for a thread.
 */
public final class LoopRunnerHolder {
    public static final ThreadLocal<LoopRunner> current = new ThreadLocal<>();

    public static LoopRunner obtain() {
        LoopRunner loop = current.get();
        if (loop == null) {
            loop = new LoopRunner();
            current.set(loop);
        }
        return loop;
    }
}
