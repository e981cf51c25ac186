/*
 * Drives the agenda through AppDriver on a real MainActivity and checks both the screen and the
 * store's Dados. Before each test, setUp resets the process state and picks the test day. Each
 * test then seeds the store through data(), opens that day's chip and taps or types as a user
 * would. Assertions read AppDriver.dados() for the in-memory state and AppDriver.saved() to wait
 * until obronex.json holds the same data.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Bloqueio;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;

// The agenda tab (jobs A1-A9) and blocked times (B1, B2), through MainActivity.
@RunWith(RobolectricTestRunner.class)
public class AgendaTest {
    /** The next open day (Monday to Saturday by default) after today, so its free slots do not hang on the clock. */
    private String day;

    @Before
    public void setUp() {
        // Must run before data(), so the store is rebuilt from this test's files rather than kept
        // from an earlier test.
        AppDriver.reset();
        day = AgendaHelper.addDays(AgendaHelper.today(), 1);
        // Skips weekday index 0, the one day the loop treats as closed: if tomorrow has index 0,
        // the day after is used.
        while (AgendaHelper.weekdayIndex(day) == 0) {
            day = AgendaHelper.addDays(day, 1);
        }
    }

    /** Setup done, default hours and services, client Ana, and the given appointments and blocks. */
    private static void data(List ags, List bloq) {
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente("c1", "Ana", "11988887777", "", "", Collections.emptyMap()));
        // Copies ags into an ArrayList, because the List.of lists the tests pass in are immutable.
        AppDriver.store().setDados(new Dados(null, null, clientes, new ArrayList(ags), bloq, 0x310));
    }

    private Agendamento ag(String time, String status, boolean paid) {
        // Every appointment made here has id a1, client c1, service s1 and amount 40.0. Paid ones
        // get method pix. Each also carries a sent lembrete marker, which the status test checks
        // survives cancelling.
        return new Agendamento("a1", "c1", "s1", day, time, status, paid, paid ? "pix" : "", 40.0, "",
                Collections.singletonMap("lembrete", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(1L)), false);
    }

    /** Launches past the wizard and selects the test day in the strip. */
    private AppDriver open() {
        // dayChip turns the ISO day into the strip's label, e.g. "Seg 05".
        return new AppDriver(null).tap(AppDriver.dayChip(day));
    }

    private static Agendamento only() {
        assertEquals(1, AppDriver.dados().ags.size());
        return (Agendamento) AppDriver.dados().ags.get(0);
    }

    @Test
    public void dayShowsAppointmentsFreeSlotsAndBlocks() {
        data(List.of(ag("10:00", "pendente", false)), List.of(new Bloqueio("b1", day, "15:00", "16:00", "Dentista")));
        AppDriver app = open();
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Ana\"") && screen.contains("\"Dentista\""));
        // find throws an AssertionError unless 09:30 is a clickable free slot.
        AppDriver.find("09:30", true);
        for (String busy : new String[]{"10:00", "15:00", "15:30", "19:00"}) {
            // The dump marks clickable nodes as "text" [clickable]. 10:00 is booked, and 15:00 and
            // 15:30 fall inside the 15:00–16:00 block; none may be offered.
            assertFalse(busy, screen.contains("\"" + busy + "\" [clickable]"));
        }
    }

    @Test
    public void newAppointmentOnAFreeSlotIsSaved() throws Exception {
        data(List.of(ag("10:00", "pendente", false)), List.of());
        AppDriver app = open().tap("09:00").tap("Cliente").tap("Ana").tap("Servi\u00e7o").tap("Barba \u00b7 R$ 30,00 \u00b7 30 min").tap("Salvar");
        Agendamento made = null;
        for (Object item : AppDriver.dados().ags) {
            // The new appointment is the one whose id is not the seeded a1.
            if (!((Agendamento) item).appointmentId.equals("a1")) {
                made = (Agendamento) item;
            }
        }
        assertNotNull(made);
        // The Barba entry resolves to service s2 and takes its price, 30.0, as the amount.
        assertEquals(List.of("c1", "s2", day, "09:00", "pendente", 30.0), List.of(made.client, made.service, made.date, made.time, made.status, made.amount));
        assertFalse(app.shows("Agendar hor\u00e1rio"));
        assertTrue(AppDriver.saved().ags.contains(made));
    }

    @Test
    public void formRefusesAnEmptyClientOrService() {
        data(List.of(ag("10:00", "pendente", false)), List.of());
        // With no service chosen, Salvar keeps the form open.
        AppDriver app = open().tap("09:00").tap("Cliente").tap("Ana").tap("Salvar");
        assertTrue(app.shows("Agendar hor\u00e1rio"));
        // Second try: a service and a typed time, but no client; the list must still hold only a1.
        app.back().tap("Agendar").tap("Servi\u00e7o").tap("Corte \u00b7 R$ 40,00 \u00b7 30 min").type("Hora", "09:00").tap("Salvar");
        assertEquals(1, AppDriver.dados().ags.size());
        assertTrue(app.shows("Agendar hor\u00e1rio"));
    }

    @Test
    public void statusAndPaymentChangeAsDataMutationSays() {
        data(List.of(ag("10:00", "pendente", false)), List.of());
        AppDriver app = open().tap("Confirmado");
        assertEquals("confirmado", only().status);
        // concluded without a payment: unpaid, shown as on credit
        assertTrue(app.tap("Conclu\u00eddo").shows("\"Fiado\""));
        assertEquals(List.of("concluido", false), List.of(only().status, only().paid));
        // "35,50" uses a decimal comma and must be stored as 35.5.
        app.tap("Receber").type("Valor recebido", "35,50").tap("Dinheiro").tap("Confirmar pagamento");
        Agendamento paid = only();
        assertEquals(List.of("concluido", true, "dinheiro", 35.5), List.of(paid.status, paid.paid, paid.paymentMethod, paid.amount));
        app.tap("Faltou");
        // Marking a no-show clears both the paid flag and the payment method.
        assertEquals(List.of("faltou", false, ""), List.of(only().status, only().paid, only().paymentMethod));
        app.tap("Cancelado");
        assertEquals("cancelado", only().status);
        assertTrue(only().sentMessages.containsKey("lembrete"));
    }

    @Test
    public void deleteAsksRemovesAndUndoBringsItBack() {
        // The second appointment, a2 at 11:00, must be left untouched by deleting a1.
        Agendamento other = new Agendamento("a2", "c1", "s2", day, "11:00", "pendente", false, "", 30.0, "", 0);
        data(List.of(ag("10:00", "pendente", false), other), List.of());
        AppDriver app = open().tap("Excluir");
        // Excluir only asks; nothing is removed until the confirmation.
        assertEquals(2, AppDriver.dados().ags.size());
        app.tap("Confirmar exclus\u00e3o");
        assertEquals("a2", only().appointmentId);
        // undo, still offered long after, brings the deleted one back and keeps what was changed since
        app.tap("Confirmado");
        // Advances the main looper 11 seconds to show the undo offer outlasts that wait.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        app.tap("Desfazer");
        List<String> now = new ArrayList<>();
        for (Object item : AppDriver.dados().ags) {
            now.add(((Agendamento) item).appointmentId + " " + ((Agendamento) item).status);
        }
        // Sorted because the list's order after undo is not what is checked.
        Collections.sort(now);
        assertEquals(List.of("a1 pendente", "a2 confirmado"), now);
        assertTrue(app.shows("\"10:00\""));
    }

    @Test
    public void whatsAppOpensTheChatWithTheTemplateAndMarksItSent() {
        data(List.of(ag("10:00", "concluido", true)), List.of());
        AppDriver app = open();
        // The expected message is rendered from the obrigado template before the tap.
        String text = AgendaHelper.renderTemplate(AppDriver.dados(), "obrigado", only(), (Cliente) AppDriver.dados().clientes.get(0), null);
        app.tap("WhatsApp");
        Intent chat = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        String url = chat.getData().toString();
        // The chat link uses the client's number with the 55 prefix.
        assertTrue(url, url.startsWith("https://wa.me/5511988887777?text="));
        // getQueryParameter decodes the text, so it must equal the rendered template exactly.
        assertEquals(text, chat.getData().getQueryParameter("text"));
        assertTrue(only().sentMessages.containsKey("obrigado"));
    }

    @Test
    public void blockMadeInSettingsShowsInItsDay() {
        data(List.of(), List.of());
        AppDriver app = open().tap("Ajustes").type("Data do bloqueio (aaaa-mm-dd)", day).type("Bloquear de", "15:00")
                .type("Bloquear at\u00e9", "16:00").type("Motivo", "Dentista").tap("Adicionar bloqueio");
        assertEquals(1, AppDriver.dados().bloq.size());
        // The block is made on the settings tab; back returns to the agenda to check the chosen
        // day.
        assertTrue(app.back().tap(AppDriver.dayChip(day)).shows("\"Dentista\""));
    }

    @Test
    public void failedSaveShowsANoticeUntilASaveSucceeds() throws Exception {
        data(List.of(ag("10:00", "pendente", false)), List.of());
        AppDriver app = open();
        String notice = AppDriver.app().getString(R.string.dados_nao_salvos);
        // Waits for the seeded data to reach the file, so the failure below comes only from the
        // next save.
        AppDriver.saved();
        // a directory where the data file's new copy goes makes the save fail
        java.io.File blocker = new java.io.File(AppDriver.app().getFilesDir(), "obronex.json.new");
        // A directory at obronex.json.new makes the atomic write fail; mkdir returns true only if
        // it was created now.
        assertTrue(blocker.mkdir());
        app.tap("Confirmado");
        app.await(notice, true);
        assertTrue(blocker.delete());
        // A further change after the blocker is gone lets a save succeed, which must hide the
        // notice.
        app.tap("Faltou");
        app.await(notice, false);
        AppDriver.saved();
    }
}
