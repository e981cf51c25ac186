/* Notification.Builder steps of API 29, with the platform's default values. */
package unnamed;

import android.app.Notification;

public final class BuilderApi29 {
    public static void applyContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
