/*
 * Stand-in for the edge-to-edge window set-up on API 31 and later (see EdgeToEdgeLegacy).
 */
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeImpl31 extends EdgeToEdgeLegacy {
    public EdgeToEdgeImpl31(Activity activity) {
        super(activity, (byte) 0);
    }

    @Override
    public void enable() {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
