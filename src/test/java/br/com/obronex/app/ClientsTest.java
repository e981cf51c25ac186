/*
 * Exercises the clients tab of MainActivity through AppDriver: search, the list of clients who
 * stopped coming, the client page with stats and history, the new and edit forms, two-tap delete,
 * booking, and the WhatsApp action. setUp and each test fill the clientes and ags lists, and
 * open() builds the Dados from them and taps the tab. Every client and visit therefore has to be
 * added before open() is called. Assertions read either the screen text AppDriver renders or the
 * store's Dados after the action.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;

// The clients tab (jobs C1-C7), through MainActivity.
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    /**
     * The row label of client c1: the name followed by the phone, formatted from its stored
     * digits.
     */
    private static final String ANA = "Ana Souza (11) 98765-4321";
    private final ArrayList clientes = new ArrayList();
    private final ArrayList ags = new ArrayList();

    @Before
    public void setUp() {
        AppDriver.reset();
        // The birthday is stored as month-day, so "03-14" is shown later as 14/03.
        clientes.add(new Cliente(0, "c1", "Ana Souza", "11987654321", "03-14", "Prefere manhã"));
        clientes.add(new Cliente(0, "c2", "Bruno Lima", "21999990000", "", ""));
    }

    /** A completed visit (or another status) of client c, daysAgo days before today (negative: ahead). */
    private void visit(String c, String service, int daysAgo, String status, boolean paid, double valor) {
        // Ids are "a" plus the list size, which keeps them unique. The date is today minus
        // daysAgo, so 40 gives forty days ago and -1 gives tomorrow.
        ags.add(new Agendamento("a" + ags.size(), c, service, AgendaHelper.addDays(AgendaHelper.today(), -daysAgo), "10:00", status, paid, "", valor, "", 0));
    }

    /** Launches past the wizard with the clients and appointments set up, on the clients tab. */
    private AppDriver open() {
        // Replaces the whole store before the activity is created, so the screen loads these
        // clients and visits at launch.
        AppDriver.store().setDados(new Dados(null, null, clientes, ags, new ArrayList(), 0x310));
        return new AppDriver(null).tap("Clientes");
    }

    /**
     * Linear search of the stored clients by id. It returns null when nothing matches, which the
     * delete test uses to prove removal.
     */
    private static Cliente client(String id) {
        for (Object c : AppDriver.dados().clientes) {
            if (((Cliente) c).id.equals(id)) {
                return (Cliente) c;
            }
        }
        return null;
    }

    @Test
    public void searchByNameOrPhoneDigits() {
        // The name search ignores case, so "SOU" finds c1. A formatted query is compared by
        // digits, so "(21) 9999" finds c2's phone 21999990000.
        AppDriver app = open().type("Buscar cliente", "SOU");
        assertTrue(app.shows(ANA));
        assertFalse(app.shows("Bruno"));
        app.type("Buscar cliente", "(21) 9999");
        assertTrue(app.shows("Bruno Lima"));
        assertFalse(app.shows("Ana Souza"));
    }

    @Test
    public void missingAreThosePastReturnWithNoBooking() {
        clientes.add(new Cliente(0, "c3", "Carla Dias", "", "", ""));
        clientes.add(new Cliente(0, "c4", "Davi Reis", "", "", ""));
        clientes.add(new Cliente(0, "c5", "Eva Melo", "", "", ""));
        // c3 last came 40 days ago with nothing booked, so it must be listed. c4 also came 40 days
        // ago but has a visit tomorrow, and c5 came only 25 days ago, so neither is listed.
        visit("c3", "s1", 40, "concluido", true, 40.0);
        visit("c4", "s1", 40, "concluido", true, 40.0);
        visit("c4", "s1", -1, "pendente", false, 40.0);
        visit("c5", "s1", 25, "concluido", true, 40.0);
        String screen = open().screen();
        assertTrue(screen, screen.contains("Clientes sumidos") && screen.contains("\"Carla Dias 40 dias sem cortar · "));
        assertFalse(screen, screen.contains("Davi Reis 40") || screen.contains("Eva Melo 25"));
    }

    @Test
    public void pageShowsPhoneBirthdayStatsAndLastEight() {
        // Nine visits in all: completed and paid 40.0, completed and unpaid 30.0, one no-show, and
        // six cancelled. Expected: 2 completed, R$ 40,00 spent (only the paid one counts), 1
        // missed. The page lists the eight newest, so the visit 80 days ago appears and the one 90
        // days ago does not.
        visit("c1", "s1", 10, "concluido", true, 40.0);
        visit("c1", "s2", 20, "concluido", false, 30.0);
        visit("c1", "s1", 30, "faltou", false, 40.0);
        for (int i = 4; i <= 9; i++) {
            visit("c1", "s3", 10 * i, "cancelado", false, 60.0);
        }
        String screen = open().tap(ANA).screen();
        assertTrue(screen, screen.contains("\"(11) 98765-4321 · aniversário 14/03\"\n\"Prefere manhã\""));
        assertTrue(screen, screen.contains("\"2\"\n\"Concluídos\"\n\"R$ 40,00\"\n\"Total gasto\"\n\"1\"\n\"Faltas\""));
        assertTrue(screen, screen.contains("\"" + AgendaHelper.formatDate(AgendaHelper.addDays(AgendaHelper.today(), -10)) + "\"\n\"Corte\"\n\"Concluído\""));
        assertTrue(screen, screen.contains(AgendaHelper.formatDate(AgendaHelper.addDays(AgendaHelper.today(), -80))));
        assertFalse(screen, screen.contains(AgendaHelper.formatDate(AgendaHelper.addDays(AgendaHelper.today(), -90))));
    }

    @Test
    public void newClientNeedsNameAndIsSaved() throws Exception {
        // Saving with an empty name keeps the form open and adds no client. The second save trims
        // the name, keeps only the phone digits, and stores 25/12 as 12-25.
        AppDriver app = open().tap("Novo cliente").type("Telefone", "(11) 91234-5678").tap("Salvar");
        assertTrue(app.shows("[field] Nome: \"\"") && AppDriver.dados().clientes.size() == 2);
        app.type("Nome", "  Carla Dias ").type("Aniversário", "25/12").tap("Salvar");
        assertTrue(app.shows("\"Carla Dias (11) 91234-5678\" [clickable]"));
        assertFalse(app.shows("[field] Nome"));
        Cliente carla = (Cliente) AppDriver.dados().clientes.get(2);
        assertEquals("Carla Dias|11912345678|12-25", carla.nome + "|" + carla.tel + "|" + carla.aniv);
        // AppDriver.saved() comes before reading obronex.json, which must then hold the new
        // client's name, phone and birthday in that order.
        AppDriver.saved();
        String json = new String(Files.readAllBytes(new File(AppDriver.app().getFilesDir(), "obronex.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"nome\":\"Carla Dias\",\"tel\":\"11912345678\",\"aniv\":\"12-25\""));
    }

    @Test
    public void editChangesTheSameClient() {
        AppDriver app = open().tap(ANA).tap("Editar");
        // The edit form turns the stored 03-14 back into 14/03.
        assertEquals("14/03", AppDriver.find("Aniversário", false).value);
        // The edit keeps c1's id, birthday and note, and stores "11 3333-4444" as digits only. The
        // count stays at two, so no second client is created.
        app.type("Nome", "Ana Lima").type("Telefone", "11 3333-4444").tap("Salvar");
        Cliente ana = client("c1");
        assertEquals("Ana Lima|1133334444|03-14|Prefere manhã", ana.nome + "|" + ana.tel + "|" + ana.aniv + "|" + ana.obs);
        assertEquals(2, AppDriver.dados().clientes.size());
        assertTrue(app.shows("\"Ana Lima (11) 3333-4444\" [clickable]"));
    }

    @Test
    public void deleteAsksThenRemoves() {
        // The first tap only shows a confirmation and leaves c1 stored. The second tap removes c1
        // and leaves c2.
        AppDriver app = open().tap(ANA).tap("Excluir cliente");
        assertTrue(app.shows("Toque de novo para excluir este cliente."));
        assertTrue(client("c1") != null);
        app.tap("Excluir cliente");
        assertTrue(client("c1") == null && client("c2") != null);
        assertFalse(app.shows("Ana Souza"));
    }

    @Test
    public void bookOpensTheFormWithTheClient() {
        AppDriver app = open().tap(ANA).tap("Agendar horário");
        assertTrue(app.screen(), app.shows("Cliente: \"Ana Souza\""));
    }

    @Test
    public void whatsAppOpensTheChatOnlyWithAPhone() {
        clientes.add(new Cliente(0, "c3", "Carla Dias", "", "", ""));
        AppDriver app = open().tap(ANA).tap("Abrir WhatsApp");
        Intent chat = shadowOf(AppDriver.app()).getNextStartedActivity();
        // The stored phone 11987654321 gets the prefix 55 before it goes into the WhatsApp chat
        // link, which is opened with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW + " https://wa.me/5511987654321", chat.getAction() + " " + chat.getDataString());
        // A client with an empty phone shows "Sem telefone" instead of the WhatsApp action.
        app.back().tap("Carla Dias");
        assertTrue(app.shows("Sem telefone"));
        assertFalse(app.shows("Abrir WhatsApp"));
    }
}
