/*
 * Drives the app's two background broadcasts under Robolectric: the boot broadcast that schedules
 * the daily alarm, and the reminder broadcast that posts a notification. Each test starts from a
 * store cleared by AppDriver.reset. It writes data with setup done through storeWith, fires the
 * broadcast, and then reads the shadow AlarmManager or NotificationManager. The reminder path
 * calls AppDriver.idle before that read.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppDriver.app();
        AppDriver.reset();
        // Granting the notification permission means a test that sees no notification is checking
        // the app's own conditions, not a denied permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Rebuilds the stored Dados with every field carried over except the setup flag and the
     * appointment list, which are replaced by the arguments.
     */
    private static Dados with(Dados d, boolean setup, List ags) {
        return new Dados(d.v, d.v2, d.v3, setup, d.exemplo, d.bkp, d.pin, d.pediuAviso, d.cfg, d.servicos, d.clientes, ags, d.bloq, d.gastos);
    }

    private static List todayAppointment() {
        List ags = new ArrayList();
        // A single pending, unpaid appointment dated today. The reminder test expects it to count
        // as 1 in both plural strings.
        ags.add(new Agendamento("a1", "c1", "s1", AgendaHelper.today(), "10:00", "pendente", false, "", 30.0, null, 3584));
        return ags;
    }

    /** Makes the process store with setup done and the given appointments. */
    private static void storeWith(List ags) {
        AppDriver.store().setDados(with(AppDriver.dados(), true, ags));
    }

    @Test
    public void bootReschedulesOnlyAfterSetup() {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The first boot arrives before setup is done, so no alarm may exist. The second arrives
        // after storeWith marks setup done, and an alarm must be scheduled even though there are
        // no appointments.
        AppDriver.broadcast(Intent.ACTION_BOOT_COMPLETED);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        storeWith(new ArrayList());
        AppDriver.broadcast(Intent.ACTION_BOOT_COMPLETED);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    /** Sends the reminder broadcast the way the daily alarm does. */
    private List<Notification> remind() {
        // An explicit intent by class name reaches the receiver without any action string, as the
        // alarm's intent does.
        app.sendBroadcast(new Intent().setClassName(app, "br.com.obronex.app.Lembrete"));
        AppDriver.idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void reminderJoinsBothCounts() {
        storeWith(todayAppointment());
        List<Notification> posted = remind();
        assertEquals(1, posted.size());
        assertEquals("lembretes", posted.get(0).getChannelId());
        Resources res = app.getResources();
        // The expected text is built from the app's own plural resources with quantity 1, joined
        // by a middle dot, so the assertion follows the translation instead of hardcoding it.
        String text = res.getQuantityString(res.getIdentifier("lembrete_hoje", "plurals", app.getPackageName()), 1, 1) + " \u00b7 "
                + res.getQuantityString(res.getIdentifier("lembrete_pendentes", "plurals", app.getPackageName()), 1, 1);
        assertEquals(text, posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void nothingToRemindPostsNothing() {
        storeWith(new ArrayList());
        assertTrue(remind().isEmpty());
    }

    @Test
    public void expiredLicencePostsNothing() throws Exception {
        // A licence record whose dates lie far in the past must silence the reminder, even though
        // an appointment is due today.
        AppDriver.write("licenca.json", "{\"id\":\"AAAA-AAAA\",\"ini\":\"2000-01-01\",\"vis\":\"2000-01-01\",\"cod\":\"\",\"ult\":\"\",\"ms\":0}");
        storeWith(todayAppointment());
        assertTrue(remind().isEmpty());
    }
}
