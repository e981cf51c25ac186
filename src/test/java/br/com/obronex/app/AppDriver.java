/*
 * Drives MainActivity under Robolectric as a user would: taps the clickable node showing a text, types into the field
 * with a label or placeholder, presses back, and reads the screen as text; and does what the system does around the
 * app: a new process, a rotation, leaving and coming back, a permission allowed, broadcasts, alarms and files.
 * Used by the start and by the job tests; it starts the licence-server stand-in once, so every launch reaches it.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;
import licenseserver.LicenseServer;
import unnamed.AgendaHelper;
import unnamed.AppGlobals;
import unnamed.CacheHolder;
import unnamed.ComposeHost;
import unnamed.LabelMap;
import unnamed.LayoutNode;

public class AppDriver {
    static {
        try {
            System.setProperty("obronex.api", "http://127.0.0.1:" + LicenseServer.start(0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ActivityController<MainActivity> controller;

    /** Launches MainActivity with the intent action (null: the launcher's). */
    public AppDriver(String action) {
        launch(action);
    }

    private void launch(String action) {
        Intent launch = new Intent(app(), MainActivity.class);
        launch.setAction(action != null ? action : Intent.ACTION_MAIN);
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
    }

    /**
     * The process state a new process starts with: no store (it is made on first use, from this test's files), no
     * cached grouping, and ObronexApp.onCreate run again to fill AppGlobals. Call it in @Before.
     */
    public static void reset() {
        LicenseStore.Companion.setInstance(null);
        CacheHolder.cachedDados = null;
        CacheHolder.byClient = null;
        AppGlobals.resources = null;
        app().onCreate();
    }

    /** The process ends, its saver having written what was pending, and the user opens the app again over the same files. */
    public AppDriver restart() throws InterruptedException {
        controller.pause().stop().destroy();
        LicenseStore old = store();
        old.getChanges().close(null);
        Job saver = JobKt.getJob(old.getScope().getCoroutineContext());
        for (int i = 0; i < 100 && SequencesKt.any(saver.getChildren()); i++) {
            Thread.sleep(20);
        }
        reset();
        launch(null);
        return this;
    }

    /** A configuration change such as a rotation: a new activity with the old one's saved state. */
    public AppDriver recreate() {
        controller.recreate();
        idle();
        return this;
    }

    /** The user leaves the app and comes back to it. */
    public AppDriver background() {
        controller.pause().stop().restart().resume();
        idle();
        return this;
    }

    /** The user allows the permission the app asked for last. */
    public AppDriver allow() {
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        shadowOf(app()).grantPermissions(asked.requestedPermissions);
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        idle();
        return this;
    }

    /** The system sends action to the receivers the manifest declares for it; a boot first clears every alarm. */
    public static void broadcast(String action) {
        if (action.equals(Intent.ACTION_BOOT_COMPLETED)) {
            AlarmManager alarms = app().getSystemService(AlarmManager.class);
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                alarms.cancel(alarm.operation);
            }
        }
        app().sendBroadcast(new Intent(action));
        idle();
    }

    /** The alarms set fall due: their PendingIntents are sent (a repeating one is set again); the receivers run at the next idle. */
    public static void alarm() {
        ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarms.fireAlarm(alarm);
        }
    }

    /** The file name in the app's files folder now holds text. */
    public static void write(String name, String text) throws IOException {
        Files.write(new File(app().getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The file name can no longer be written, as on a failing disk. The app writes it through AtomicFile, which writes
     * name.new first: a directory there, not empty, makes that fail (file modes would not stop the root user).
     */
    public static void readonly(String name) {
        new File(app().getFilesDir(), name + ".new/x").mkdirs();
    }

    /** The file name can be written again. */
    public static void writable(String name) {
        new File(app().getFilesDir(), name + ".new/x").delete();
        new File(app().getFilesDir(), name + ".new").delete();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The process store, as the app reaches it. */
    public static LicenseStore store() {
        return LicenseStore.Companion.get(app());
    }

    public static Dados dados() {
        return store().getDadosFlow().getValue();
    }

    /** Waits for the saver and reads obronex.json back; it must hold the current Dados. */
    public static Dados saved() throws Exception {
        File file = new File(app().getFilesDir(), "obronex.json");
        Dados read = null;
        for (int i = 0; i < 100 && !dados().equals(read); i++) {
            Thread.sleep(i == 0 ? 0 : 50);
            try {
                read = LabelMap.json.decodeFromString(Dados.serializer(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | kotlinx.serialization.SerializationException notYet) {
                read = null;
            }
        }
        assertEquals(dados(), read);
        return read;
    }

    /** The agenda strip's chip for an ISO day ("Seg 05"). */
    public static String dayChip(String iso) {
        return AgendaHelper.shortWeekdayNames.get(AgendaHelper.weekdayIndex(iso)) + " " + iso.substring(8);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        idle();
        return ComposeHost.current.dump();
    }

    public AppDriver tap(String text) {
        ((kotlin.jvm.functions.Function0) find(text, true).onClick).invoke();
        idle();
        return this;
    }

    public AppDriver type(String label, String value) {
        find(label, false).onValueChange.invoke(value);
        idle();
        return this;
    }

    public AppDriver back() {
        controller.get().onBackPressed();
        idle();
        return this;
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    /** Idles the main Looper until the screen shows text or, shown false, no longer does (work on other threads answers there). */
    public void await(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 100 && shows(text) != shown; i++) {
            Thread.sleep(50);
        }
        assertEquals(screen(), shown, shows(text));
    }

    /** The clickable node showing text (text ending in *: the first whose text begins so), or the field with that label or placeholder. */
    public static LayoutNode find(String text, boolean clickable) {
        idle();
        for (LayoutNode node : ComposeHost.current.root.all()) {
            if (clickable ? node.onClick != null && (text.equals(node.shown())
                    || text.endsWith("*") && String.valueOf(node.shown()).startsWith(text.substring(0, text.length() - 1)))
                    : node.onValueChange != null && (text.equals(node.label) || text.equals(node.placeholder))) {
                return node;
            }
        }
        throw new AssertionError("not on the screen: " + text + "\n" + ComposeHost.current.dump());
    }
}
