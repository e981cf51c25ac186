/*
 * Drives the reports tab through AppDriver and checks its figures against values recomputed here
 * from the stored appointments. Most tests load the example data from the settings screen and open
 * the tab. They then read screen values with after() and compare them to sums from in() and paid()
 * over AgendaHelper.periodFor ranges. Other tests check period arithmetic directly, or cover the
 * unpaid list and payment, expenses and profit, the PDF export, an invalid expense value and the
 * empty report.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Gasto;

import java.io.File;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;
import unnamed.PeriodType;
import unnamed.ReportPeriod;

// The reports tab (jobs R1-R4) through MainActivity, on the settings' example data.
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @Before
    public void setUp() {
        AppDriver.reset();
        // Stored before any AppDriver is created; the tests that open the tab without example data
        // see only what this stores.
        AppDriver.store().setDados(new Dados(null, null, null, null, null, 0x1f10));
    }

    /** Loads the example data from the settings, as a user would, and opens the reports tab. */
    private static AppDriver example() {
        // The tab opens on the current month, periodFor(MES, 0), which kpisMatchTheMonth and
        // expensesAddedAndDeletedChangeTheProfit compare against without choosing a period.
        return new AppDriver(null).tap("Ajustes").tap("Carregar dados de exemplo").tap("Voltar").tap("Relat\u00f3rios");
    }

    /** The screen line right after the line showing text. */
    private static String after(AppDriver app, String text) {
        String screen = app.screen();
        // Each screen line is a quoted text ending in a newline, so the quoted text plus newline
        // matches a whole line, not part of a longer one.
        int at = screen.indexOf("\"" + text + "\"\n");
        // Fails with the whole screen as the message when the label is absent, rather than with an
        // index error further down.
        assertTrue(screen, at >= 0);
        // Returns the next line trimmed but with its quotes; for example, on an empty report the
        // line after "Faturamento" is "R$ 0,00" including quotes.
        String rest = screen.substring(screen.indexOf('\n', at) + 1);
        return rest.substring(0, rest.indexOf('\n')).trim();
    }

    /** The appointments dated within the period. */
    private static List<Agendamento> in(ReportPeriod p) {
        List<Agendamento> out = new java.util.ArrayList<>();
        for (Object o : AppDriver.dados().ags) {
            Agendamento a = (Agendamento) o;
            // Dates are compared as strings, which orders them correctly because they are
            // yyyy-MM-dd, the form LocalDate.parse reads below. Both ends of the period are
            // inclusive.
            if (a.date.compareTo(p.start) >= 0 && a.date.compareTo(p.end) <= 0) {
                out.add(a);
            }
        }
        return out;
    }

    private static double paid(ReportPeriod p) {
        double sum = 0;
        for (Agendamento a : in(p)) {
            // Revenue counts only appointments that are both completed and paid, at their amount.
            // A completed but unpaid one adds 0, as does any other status.
            sum += "concluido".equals(a.status) && a.paid ? a.amount : 0;
        }
        return sum;
    }

    private static void showsPeriod(AppDriver app, ReportPeriod p) {
        // Both the revenue figure and the period label must match what the app derives for the
        // same period.
        assertEquals("\"" + AgendaHelper.formatCurrency(paid(p)) + "\"", after(app, "Faturamento"));
        assertTrue(app.screen(), app.shows("\"" + p.label + "\"\n"));
    }

    @Test
    public void periodTypesAndArrowsChangeThePeriod() {
        AppDriver app = example();
        // For each period type: offset 0 is the current period with next disabled; two taps back
        // reach -2; one tap forward reaches -1 and enables next again.
        for (Object type : PeriodType.entries) {
            app.tap(((PeriodType) type).label);
            showsPeriod(app, AgendaHelper.periodFor((PeriodType) type, 0));
            // At offset 0 the next arrow is disabled, so the report cannot move past the current
            // period.
            assertFalse(AppDriver.find("Pr\u00f3ximo per\u00edodo", true).enabled);
            app.tap("Per\u00edodo anterior").tap("Per\u00edodo anterior");
            showsPeriod(app, AgendaHelper.periodFor((PeriodType) type, -2));
            app.tap("Pr\u00f3ximo per\u00edodo");
            showsPeriod(app, AgendaHelper.periodFor((PeriodType) type, -1));
            assertTrue(AppDriver.find("Pr\u00f3ximo per\u00edodo", true).enabled);
        }
    }

    @Test
    public void periodsTileTheCalendar() {
        // Period arithmetic is checked directly, without the UI.
        LocalDate today = LocalDate.now();
        for (Object type : PeriodType.entries) {
            ReportPeriod now = AgendaHelper.periodFor((PeriodType) type, 0);
            ReportPeriod before = AgendaHelper.periodFor((PeriodType) type, -1);
            // The current period contains today, with both ends compared as date strings.
            assertTrue(now.start.compareTo(today.toString()) <= 0 && now.end.compareTo(today.toString()) >= 0);
            // Periods are contiguous: the previous one ends the day before the current one starts.
            assertEquals(LocalDate.parse(now.start).minusDays(1).toString(), before.end);
        }
        // Weeks start on Monday. Quarters start in month 1, 4, 7 or 10, since month % 3 == 1, and
        // semesters start in month 1 or 7, since month % 6 == 1. The quarter and semester offsets
        // reach more than a year back.
        assertEquals(DayOfWeek.MONDAY, LocalDate.parse(AgendaHelper.periodFor(PeriodType.SEMANA, -3).start).getDayOfWeek());
        assertEquals(1, LocalDate.parse(AgendaHelper.periodFor(PeriodType.TRIMESTRE, -5).start).getMonthValue() % 3);
        assertEquals(1, LocalDate.parse(AgendaHelper.periodFor(PeriodType.SEMESTRE, -3).start).getMonthValue() % 6);
    }

    @Test
    public void kpisMatchTheMonth() {
        AppDriver app = example();
        List<Agendamento> month = in(AgendaHelper.periodFor(PeriodType.MES, 0));
        // done counts completed, paid counts completed-and-paid and missed counts "faltou", all
        // over every appointment dated in the month.
        int done = 0, paid = 0, missed = 0;
        for (Agendamento a : month) {
            done += "concluido".equals(a.status) ? 1 : 0;
            paid += "concluido".equals(a.status) && a.paid ? 1 : 0;
            missed += "faltou".equals(a.status) ? 1 : 0;
        }
        double revenue = paid(AgendaHelper.periodFor(PeriodType.MES, 0));
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"" + done + "\"\n\"Agendamentos\""));
        // The average ticket is revenue over the paid count, shown as 0 when none is paid; for
        // example, R$ 120 over 3 paid appointments gives R$ 40,00.
        assertTrue(screen, screen.contains("\"" + AgendaHelper.formatCurrency(paid == 0 ? 0 : revenue / paid) + "\"\n\"Ticket m\u00e9dio\""));
        assertTrue(screen, screen.contains("\"" + missed + "\"\n\"Faltas\""));
        // The miss rate divides by all of the month's appointments, not only finished ones, and is
        // rounded to a whole percent; for example, 2 misses out of 15 gives 13%.
        assertTrue(screen, screen.contains("\"Taxa de faltas: " + Math.round(missed * 100.0 / month.size()) + "%\""));
    }

    @Test
    public void unpaidCompletedIsListedUntilPaid() {
        AppDriver app = example();
        // The example data has a completed, unpaid appointment two days ago, listed as client,
        // date and a clickable Receber.
        String due = "\"Igor Campos\"\n\"" + AgendaHelper.formatDate(AgendaHelper.addDays(AgendaHelper.today(), -2)) + "\"\n\"Receber\" [clickable]";
        assertTrue(app.screen(), app.shows(due));
        // Paying it in cash through the payment dialog removes the last open entry.
        app.tap("Receber").tap("Dinheiro").tap("Confirmar pagamento");
        assertFalse(app.screen(), app.shows("\"Receber\""));
        assertTrue(app.shows("Nenhum fiado em aberto"));
        for (Object o : AppDriver.dados().ags) {
            Agendamento a = (Agendamento) o;
            // Afterwards no completed appointment is left unpaid, and any appointment dated two
            // days ago carries the chosen method.
            assertTrue(!"concluido".equals(a.status) || a.paid);
            assertTrue(!a.date.equals(AgendaHelper.addDays(AgendaHelper.today(), -2)) || "dinheiro".equals(a.paymentMethod));
        }
    }

    @Test
    public void exportSharesThePdfWithTheScreensFigures() throws Exception {
        AppDriver app = example();
        // Captures what the screen shows before export: the revenue line, and the text from the
        // "Pico: line onward, cut at its newline below.
        String screen = app.screen(), revenue = after(app, "Faturamento"), peak = screen.substring(screen.indexOf("\"Pico: "));
        app.tap("Exportar e compartilhar");
        Intent share = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        byte[] written;
        // The shared stream is a content Uri. Querying it gives a row with the cache-dir file name
        // in column 0 and the size in column 1, which must equal the bytes on disk.
        try (Cursor file = AppDriver.app().getContentResolver().query((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM), null, null, null, null)) {
            file.moveToFirst();
            written = Files.readAllBytes(new File(AppDriver.app().getCacheDir(), file.getString(0)).toPath());
            assertEquals(written.length, file.getLong(1));
        }
        // The PDF bytes are decoded as windows-1252 before the texts are searched.
        String pdf = new String(written, "windows-1252");
        for (String text : new String[]{AppDriver.dados().cfg.name, revenue, peak.substring(0, peak.indexOf('\n'))}) {
            // Each figure must appear as a PDF text-showing operator, "(text) Tj", with the
            // screen's quotes removed: the business name, the revenue and the peak line.
            assertTrue(text + "\n" + pdf, pdf.contains("(" + text.replace("\"", "") + ") Tj"));
        }
    }

    @Test
    public void expensesAddedAndDeletedChangeTheProfit() throws Exception {
        // Adds a R$ 50 expense, then a R$ 20 one paid in cash; both are dated in the current
        // month.
        AppDriver app = example().tap("Novo gasto").type("Valor", "50").tap("Adicionar gasto")
                .tap("Novo gasto").type("Valor", "20").tap("Dinheiro").tap("Adicionar gasto");
        double revenue = paid(AgendaHelper.periodFor(PeriodType.MES, 0));
        assertEquals("\"R$ 70,00\"", after(app, "Gastos"));
        // Profit is the month's paid revenue minus expenses: revenue - 70 with both, and revenue -
        // 20 once the first is deleted.
        assertEquals("\"" + AgendaHelper.formatCurrency(revenue - 70) + "\"", after(app, "Lucro"));
        // The remaining total of R$ 20 shows that this deletes the R$ 50 expense, leaving the cash
        // one at index 0.
        app.tap("Excluir gasto");
        assertEquals("\"R$ 20,00\"", after(app, "Gastos"));
        assertEquals("\"" + AgendaHelper.formatCurrency(revenue - 20) + "\"", after(app, "Lucro"));
        assertEquals("dinheiro", ((Gasto) AppDriver.saved().gastos.get(0)).paymentMethod);
        // A half-typed expense: in the previous month there is no Gastos line, and on returning
        // the form still holds the typed 5.
        app.tap("Novo gasto").type("Valor", "5");
        assertFalse(app.tap("Per\u00edodo anterior").shows("\"Gastos\""));
        assertTrue(app.tap("Pr\u00f3ximo per\u00edodo").shows("Valor: \"5\""));
    }

    @Test
    public void anExpenseValueThatIsNoNumberIsRefused() {
        // No example data is loaded here. A non-numeric value is refused with a message and
        // nothing is stored.
        AppDriver app = new AppDriver(null).tap("Relat\u00f3rios").tap("Novo gasto").type("Valor", "abc").tap("Adicionar gasto");
        assertTrue(app.shows("Valor inv\u00e1lido."));
        assertTrue(AppDriver.dados().gastos.isEmpty());
    }

    @Test
    public void emptyPeriodShowsTheEmptyReport() {
        // With no appointments, the day period shows zero revenue, the empty text of each section,
        // and no previous period to compare with.
        AppDriver app = new AppDriver(null).tap("Relat\u00f3rios").tap("Dia");
        assertEquals("\"R$ 0,00\"", after(app, "Faturamento"));
        assertTrue(app.shows("Sem per\u00edodo anterior para comparar"));
        assertTrue(app.shows("Sem atendimentos no per\u00edodo"));
        assertTrue(app.shows("Nenhum atendimento no per\u00edodo"));
        assertTrue(app.shows("Nenhum fiado em aberto"));
    }
}
