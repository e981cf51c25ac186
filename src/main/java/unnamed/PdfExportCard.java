/*
 * The reports' PDF card: generates the period's report (a first pass counts the pages, the second prints them with
 * the count), writes it to the cache folder and hands it to a share intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.obronex.app.Relatorios;
import br.com.obronex.app.data.Dados;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PdfExportCard implements an0 {
    final ReportPeriod period;
    final Context context;
    final Dados dados;
    final u10 scope;
    final rh1 busy;
    final ProfileController controller;

    public PdfExportCard(ReportPeriod period, Context context, Dados dados, u10 scope, rh1 busy, ProfileController controller) {
        this.period = period;
        this.context = context;
        this.dados = dados;
        this.scope = scope;
        this.busy = busy;
        this.controller = controller;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // While busy is true the button is disabled and its label reads as generating.
        boolean working = (Boolean) busy.getValue();
        CardComponents.text(l71.Z(R.string.relatorio_pdf, composer), composer);
        CardComponents.text(period.label, composer);
        Buttons.primaryButton(() -> {
            // Busy is set before the coroutine starts, so a second tap cannot start a second
            // export; export clears it in its finally block.
            busy.setValue(true);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, continuation) -> {
                export();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, !working, null, null, null, CardComponents.label(l71.Z(working ? R.string.relatorio_gerando : R.string.relatorio_exportar, composer)), composer, 0, 0);
        return Unit.INSTANCE;
    }

    void export() {
        try {
            // The first pass, with a page count of 0, keeps only the page count it returns. The
            // second pass prints with that count and keeps only the PDF bytes.
            int pages = ((Number) new PdfReport(context, dados, period, 0).generatePdf().first).intValue();
            byte[] bytes = (byte[]) new PdfReport(context, dados, period, pages).generatePdf().second;
            // The file name holds only the period's start and end, so exporting the same period
            // again overwrites the earlier file.
            File file = new File(context.getCacheDir(), "relatorio-" + period.start + "-" + period.end + ".pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            // The stream URI is the provider authority plus the bare file name. The
            // read-permission flag lets the chosen app open it, and NEW_TASK allows starting from
            // a context that may not be an activity.
            Intent share = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://" + Relatorios.AUTHORITY + "/" + file.getName()))
                    .putExtra(Intent.EXTRA_SUBJECT, Strings.get(R.string.relatorio_assunto, period.label))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(share);
        } catch (Exception e) {
            // Any exception from either pass, the file write or startActivity ends here and shows
            // the error notice.
            controller.messages.h(Strings.get(R.string.relatorio_erro));
        } finally {
            // Runs on success and on failure, so the button is always re-enabled.
            busy.setValue(false);
        }
    }
}
