/*
 * Stand-in for androidx.activity's SystemBarStyle.auto dark-mode test: the configuration's night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public DarkModeDetector(byte variant) {
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
