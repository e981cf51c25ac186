/*
 * String lookups that need no Context (they read AppGlobals.resources), and the daily alarm that
 * sends Lembrete its broadcast. findViewModelStoreOwner stands in for androidx.lifecycle's
 * findViewTreeViewModelStoreOwner.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ranges.RangesKt;

public final class Strings {
    public static Object findViewModelStoreOwner(View view) {
        return ComposeHost.findOwner(view, R.id.view_tree_view_model_store_owner);
    }

    public static String text(int id) { return getString(id); }

    public static String fromResource(int id) { return getString(id); }

    public static String plural(int id, int count) { return getString(id, count); }

    public static void scaffold(re1 m, Object top, Object bottom, Object snackbar, Object fab, int fabPosition, long container, long content, Object insets, Object body, Composer c, int changed, int defaults) { Scaffolds.scaffold(m, top, bottom, snackbar, fab, fabPosition, container, content, insets, body, c, changed, defaults); }

    public static String getString(int id, Object... args) {
        return AppGlobals.resources.getString(id, args);
    }

    public static String get(int id, Object... args) {
        return getString(id, args);
    }

    /** Parses absolute SVG path data (M, L, H, V, Q, Z; coordinates after M continue as L) into a Path. */
    public static Path pathFromSvg(String data) {
        Path path = new Path();
        Matcher m = Pattern.compile("[MLHVQZ]|-?[\\d.]+").matcher(data);
        List<String> tokens = new ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        float x = 0f, y = 0f;
        char cmd = 'M';
        int i = 0;
        while (i < tokens.size()) {
            if (Character.isLetter(tokens.get(i).charAt(0))) {
                cmd = tokens.get(i++).charAt(0);
            }
            if (cmd == 'Z') {
                path.close();
                continue;
            }
            float a = Float.parseFloat(tokens.get(i++));
            if (cmd == 'H') {
                path.lineTo(x = a, y);
            } else if (cmd == 'V') {
                path.lineTo(x, y = a);
            } else if (cmd == 'Q') {
                float b = Float.parseFloat(tokens.get(i++));
                x = Float.parseFloat(tokens.get(i++));
                y = Float.parseFloat(tokens.get(i++));
                path.quadTo(a, b, x, y);
            } else {
                x = a;
                y = Float.parseFloat(tokens.get(i++));
                if (cmd == 'M') {
                    path.moveTo(x, y);
                    cmd = 'L';
                } else {
                    path.lineTo(x, y);
                }
            }
        }
        return path;
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String quantityString(int id, int count) {
        return AppGlobals.resources.getQuantityString(id, count, count);
    }

    /** A tab (material3 Tab with its colours) around its content. */
    public static void tabItem(ItemContext modifier, TabState colors, ContentLambda content, Composer c, int changed) { TabState.tab(modifier, content, c); }

    /**
     * Repeats every day at 8:00 local time; setting it again replaces the earlier alarm, because
     * the PendingIntent is the same. The receiver is named by class name, so this holder does not
     * pull the receiver into every file that reads a string.
     */
    public static void scheduleReminders(Context context) {
        Intent intent = new Intent().setClassName(context, "br.com.obronex.app.Lembrete");
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 8);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);
    }

    /** Opens the WhatsApp chat with phone (Brazil's 55 before a local number) and text (null: the chat alone); false when no phone or no app takes it. */
    public static boolean sendMessage(android.content.Context context, String phone, String text) {
        String digits = AgendaHelper.digitsOnly(phone == null ? "" : phone);
        if (digits.length() == 0) {
            return false;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://wa.me/" + (digits.length() <= 11 ? "55" + digits : digits) + (text == null ? "" : "?text=" + android.net.Uri.encode(text))));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }
}
