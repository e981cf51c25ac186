// Stands in for Compose UI's AndroidUiDispatcher (a Choreographer and a main Handler; its frame clock).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public class FrameDispatcher extends TaskContext {
    public static Object main;
    public final Choreographer choreographer;
    public final Handler handler;
    public final TaskContext frameClock = new TaskContext();

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }
}
