/*
 * The README's start: runs MainActivity under Robolectric with the real ObronexApp, manifest and resources, with the
 * licence-server stand-in on this machine and a fixed ANDROID_ID, and prints the screen after the start and after each
 * step. -Daction=ACTION launches with that intent action; -Dsteps='tap:TEXT|type:LABEL=VALUE|back|...' are done in
 * order (the README lists them all). Intents the app starts, notifications it posts and alarms it sets are printed as
 * they happen.
 */
package br.com.obronex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private int notificationsSeen;
    private final Set<ShadowAlarmManager.ScheduledAlarm> alarmsSeen = new HashSet<>();

    @Test
    public void run() throws Exception {
        Settings.Secure.putString(AppDriver.app().getContentResolver(), Settings.Secure.ANDROID_ID, "3f9a61c2d07b84e5");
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
            } else if (step.equals("restart")) {
                app.restart();
            } else if (step.equals("recreate")) {
                app.recreate();
            } else if (step.equals("background")) {
                app.background();
            } else if (step.equals("allow")) {
                app.allow();
            } else if (step.startsWith("broadcast:")) {
                AppDriver.broadcast(step.substring(10));
            } else if (step.equals("alarm")) {
                AppDriver.alarm();
                // the system sets a repeating alarm again for its next time: not the app's doing
                alarmsSeen.addAll(alarms().getScheduledAlarms());
            } else if (step.startsWith("write:")) {
                String[] file = step.substring(6).split("=", 2);
                AppDriver.write(file[0], file[1]);
            } else if (step.startsWith("readonly:")) {
                AppDriver.readonly(step.substring(9));
            } else if (step.startsWith("writable:")) {
                AppDriver.writable(step.substring(9));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            screen(app, step);
        }
    }

    private void screen(AppDriver app, String after) throws InterruptedException {
        // The app saves and asks the licence server on coroutine IO threads: wait (up to 5 s) until none runs a task.
        for (int i = 0; i < 250 && (i == 0 || Thread.getAllStackTraces().values().stream()
                .anyMatch(stack -> Arrays.stream(stack).anyMatch(frame -> frame.getMethodName().equals("executeTask")))); i++) {
            Thread.sleep(20);
        }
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
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (alarmsSeen.add(alarm)) {
                System.out.println("alarm: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(alarm.triggerAtTime)) + " every "
                        + alarm.interval / 60000 + "min -> " + shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
            }
        }
        System.out.println(shown);
        // A user reads the screen before the next step: notices shown now time out meanwhile.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(AppDriver.app().getSystemService(AlarmManager.class));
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
