// Stands in for Compose foundation's DefaultScrollMotionDurationScale (b).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class a1 {
    /**
     * Its own key, not MotionDurationScale.Key as in Compose.
     */
    static final CoroutineContext.Key KEY = new CoroutineContext.Key() {};
    public static final f80 b = new Scale();

    static final class Scale extends AbstractCoroutineContextElement implements f80 {
        Scale() {
            super(KEY);
        }
    }
}
