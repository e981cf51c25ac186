/*
 * Drives MainActivity under Robolectric as a user would: taps the clickable node showing a text, types into the field
 * with a label or placeholder, presses back, and reads the screen as text. Used by the start and by the job tests.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;
import unnamed.AgendaHelper;
import unnamed.ComposeHost;
import unnamed.LabelMap;
import unnamed.LayoutNode;

public class AppDriver {
    public final ActivityController<MainActivity> controller;

    /** Launches MainActivity with the intent action (null: the launcher's). */
    public AppDriver(String action) {
        Intent launch = new Intent(app(), MainActivity.class);
        launch.setAction(action != null ? action : Intent.ACTION_MAIN);
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
    }

    /** Forgets the process store of an earlier test, so the next one reads this test's files. Call it in @Before. */
    public static void reset() {
        LicenseStore.Companion.setInstance(null);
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
            read = file.exists() ? LabelMap.json.decodeFromString(Dados.serializer(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : null;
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

    /** The clickable node showing text, or the field with that label or placeholder. */
    public static LayoutNode find(String text, boolean clickable) {
        idle();
        for (LayoutNode node : ComposeHost.current.root.all()) {
            if (clickable ? node.onClick != null && text.equals(node.shown())
                    : node.onValueChange != null && (text.equals(node.label) || text.equals(node.placeholder))) {
                return node;
            }
        }
        throw new AssertionError("not on the screen: " + text + "\n" + ComposeHost.current.dump());
    }
}
