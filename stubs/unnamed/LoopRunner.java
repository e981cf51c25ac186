// Stands in for kotlinx's EventLoop (runBlocking's queue on the waiting thread: nothing is queued here).
package unnamed;

public class LoopRunner extends TaskContext {
    public static int mode;
    int useCount;

    public void incrementUseCount(boolean unconfined) {
        useCount++;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount--;
    }

    public long processNextEvent() {
        return Long.MAX_VALUE;
    }
}
