/*
 * The README's start: runs MainActivity under Robolectric with the real ObronexApp, manifest and resources, with the
 * licence-server stand-in on this machine, and prints the screen after the start and after each step.
 * -Daction=ACTION launches with that intent action; -Dsteps='tap:TEXT|type:LABEL=VALUE|back' are done in order.
 * Intents the app starts and notifications it posts are printed as they happen.
 */
package br.com.obronex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import licenseserver.LicenseServer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private int notificationsSeen;

    @Test
    public void run() throws Exception {
        System.setProperty("obronex.api", "http://127.0.0.1:" + LicenseServer.start(0));
        try {
            AppDriver app = new AppDriver(System.getProperty("action"));
            screen(app, "start");
            String steps = System.getProperty("steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
                if (step.equals("back")) {
                    app.back();
                } else if (step.startsWith("tap:")) {
                    app.tap(step.substring(4));
                } else if (step.startsWith("type:")) {
                    String[] field = step.substring(5).split("=", 2);
                    app.type(field[0], field[1]);
                } else {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                screen(app, step);
            }
        } finally {
            LicenseServer.stop();
        }
    }

    private void screen(AppDriver app, String after) {
        String shown = app.screen();
        System.out.println("=== " + after);
        Intent started;
        while ((started = shadowOf(AppDriver.app()).getNextStartedActivity()) != null) {
            System.out.println("intent: " + describe(started));
        }
        List<Notification> all = shadowOf(AppDriver.app().getSystemService(NotificationManager.class)).getAllNotifications();
        for (; notificationsSeen < all.size(); notificationsSeen++) {
            Bundle extras = all.get(notificationsSeen).extras;
            System.out.println("notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println(shown);
        // A user reads the screen before the next step: notices shown now time out meanwhile.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " type=" + intent.getType() : "")
                + (intent.getStringExtra(Intent.EXTRA_TEXT) != null ? " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) : "")
                + (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null ? " stream=" + intent.getParcelableExtra(Intent.EXTRA_STREAM) : "");
        return inner != null ? text + " -> " + describe(inner) : text;
    }
}
