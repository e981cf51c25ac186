/*
 * Posts the reminder notification. Nothing else creates its "lembretes" channel, so the channel is
 * (re)created here first; creating an existing channel changes nothing.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public static final int ID = 1;
    public final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    public final void post(Notification notification) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("lembretes", Strings.get(R.string.lembretes), NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(ID, notification);
    }
}
