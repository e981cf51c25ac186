/*
 * The dialog the ExportSheet shows after a backup (CoroutineSignal.showExportReadyDialog): the copy just written
 * next to the data file (LicenseStore.backupFile), a button that shares it through the app's content provider as
 * the PDF report is shared, and the button that closes the sheet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.obronex.app.Relatorios;

import java.io.File;
import java.util.Arrays;

import kotlin.Unit;

public final class ExportReady {
    public static void show(Composer c) {
        ProfileController pc = (ProfileController) c.consume(HomeScreens.appStyle);
        Context context = (Context) c.consume(ContextLocals.context);
        File newest = Arrays.stream(SettingsPage.copies(context.getFilesDir())).filter(f -> f.getName().startsWith("obronex-backup-")).findFirst().orElse(null);
        CardComponents.column(c, k -> body(pc, context, newest, k));
    }

    static void body(ProfileController pc, Context context, File newest, Composer c) {
        CardComponents.text(newest == null ? l71.Z(R.string.backup_falhou, c) : l71.a0(R.string.backup_salvo, new Object[]{newest.getName()}, c), c);
        if (newest != null) {
            String name = newest.getName();
            SettingsPage.button(c, l71.Z(R.string.compartilhar_copia, c), () -> {
                context.startActivity(new Intent(Intent.ACTION_SEND).setType("application/json")
                        .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://" + Relatorios.AUTHORITY + "/" + name))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                return Unit.INSTANCE;
            });
        }
        SettingsPage.button(c, l71.Z(R.string.ok, c), new ScreenActionTask(pc, (byte) 1));
    }
}
