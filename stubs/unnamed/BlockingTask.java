// Stands in for kotlinx's BlockingCoroutine (runs its block on start, keeps the result or the failure).
package unnamed;

public class BlockingTask {
    public final TaskContext context;
    public final Thread thread;
    public final LoopRunner eventLoop;
    Object state = new PendingState();

    public BlockingTask(TaskContext context, Thread thread, LoopRunner eventLoop) {
        this.context = context;
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    public void start(StartMode mode, BlockingTask receiver, kotlin.jvm.functions.Function2 block) {
        try {
            // The mode is ignored and the block runs at once on this thread with a null
            // continuation.
            state = block.invoke(receiver, null);
        } catch (Throwable t) {
            state = new Failure(t);
        }
    }

    public void cancelWith(Throwable cause) {
        state = new Failure(cause);
    }

    public Object getState() {
        return state;
    }
}
