// Stands in for kotlinx's newCoroutineContext and Android's Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SupportUtils {
    public static TaskContext newContext(RootScope scope, TaskContext context, boolean newScope) {
        return context;
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
