/*
 * Applies a background activity start mode to ActivityOptions for use when a PendingIntent is
 * sent.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void allowBackgroundStart(ActivityOptions activityOptions) {
        // 1: background activity starts allowed
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
