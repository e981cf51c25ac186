/* Notification.Builder step of API 36; the API 35 platform here has none of its methods, so it keeps the defaults. */
package unnamed;

import android.app.Notification;

public final class BuilderApi36 {
    public static void applyDefaults(Notification.Builder builder) {
    }
}
