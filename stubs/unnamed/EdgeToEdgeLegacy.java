/*
 * Stand-in for the edge-to-edge window set-up before API 31 (EdgeToEdgeImpl31 for 31 and later): the content is
 * laid out behind the system bars.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class EdgeToEdgeLegacy {
    final Activity activity;

    public EdgeToEdgeLegacy(Activity activity, byte variant) {
        this.activity = activity;
    }

    public void enable() {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
