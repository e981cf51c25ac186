/*
 * Re-schedules reminders after a boot, a package replacement, or a clock or time zone change, but
 * only once setup is marked complete.
 */
package br.com.obronex.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.obronex.app.data.LicenseStore;

import java.util.Set;

import unnamed.ListFactory;
import unnamed.Strings;
import kotlin.collections.CollectionsKt;

public final class Inicio extends BroadcastReceiver {
    public static final Set bootActions = ListFactory.setOf(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Broadcasts whose action is not in bootActions do nothing.
        if (CollectionsKt.contains(bootActions, intent.getAction())) {
            // Reads the store's current Dados value at once; while setup is unfinished, no
            // reminders are scheduled.
            if (LicenseStore.Companion.get(context).getDadosFlow().getValue().setup) {
                Strings.scheduleReminders(context);
            }
        }
    }
}
