/*
 * The dialog the ExportSheet shows after a backup (CoroutineSignal.showExportReadyDialog): the copy just written
 * next to the data file (LicenseStore.backupFile) and the button that closes the sheet.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ExportReady {
    public static void show(Composer c) {
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        File dir = ((Context) c.consume(ContextLocals.context)).getFilesDir();
        File newest = null;
        File[] files = dir.listFiles((d, name) -> name.startsWith("obronex-backup-") && name.endsWith(".json"));
        for (File file : files == null ? new File[0] : files) {
            if (newest == null || file.getName().compareTo(newest.getName()) > 0) {
                newest = file;
            }
        }
        Material.open(c, "Dialog", null);
        SettingsPage.text(c, newest == null ? "N\u00e3o foi poss\u00edvel salvar a c\u00f3pia." : "C\u00f3pia de seguran\u00e7a salva: " + newest.getName());
        SettingsPage.button(c, "OK", new ScreenActionTask(pc, (byte) 1));
        Material.close(c);
    }
}
