/*
 * Covers the loyalty card through AppDriver: progress and the prize message on the loyalty tab,
 * the counts on the messages tab, the card on a client page, the settings rule for eligible
 * services, and spending the prize at payment. setUpData builds the store most tests share: three
 * clients whose completed visits fall at different points of a three-visit card, where only
 * service s1 counts. Each test then launches the app and reads the screen, the started WhatsApp
 * intent, or the stored Dados.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;
import unnamed.DefaultServices;

// The loyalty card: the prize of a full card and its message, using the prize, and the programme's eligible services.
@RunWith(RobolectricTestRunner.class)
public class LoyaltyTest {
    @Before
    public void setUp() {
        AppDriver.reset();
    }

    /** Cuts (s1) count, three make a prize: Ana has three, Bruno one and a beard, Carla six with a prize used on the fourth. */
    static void setUpData() {
        String today = AgendaHelper.today();
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente(0, "c1", "Ana Souza", "11987654321", "", ""));
        clientes.add(new Cliente(0, "c2", "Bruno Lima", "11912345678", "", ""));
        clientes.add(new Cliente(0, "c3", "Carla Dias", "11955554444", "", ""));
        ArrayList ags = new ArrayList();
        for (int i = 1; i <= 3; i++) {
            // Visits 7, 14 and 21 days ago fill c1's card, which shows 100% next to the latest
            // date.
            ags.add(visit("a" + i, "c1", "s1", -7 * i, false));
        }
        // One s1 and one s2 visit for c2. Only s1 counts, so the card reads 1 de 3.
        ags.add(visit("b1", "c2", "s1", -3, false));
        ags.add(visit("b2", "c2", "s2", -2, false));
        for (int i = 1; i <= 6; i++) {
            // c3 has six s1 visits from 9 to 4 days ago, with the prize used on the fourth. The
            // card counts again after it, so the two later visits give 2 de 3.
            ags.add(visit("c" + i, "c3", "s1", -10 + i, i == 4));
        }
        // Loyalty is on with three visits per card, the prize text that goes into the message, and
        // s1 as the only eligible service.
        Fidelidade fid = new Fidelidade(true, 3, "corte grátis", 0.0, new ArrayList(List.of("s1")), "");
        AppDriver.store().setDados(new Dados(new Config(fid, 0), DefaultServices.list(), clientes, ags, new ArrayList(), 0x10));
    }

    static Agendamento visit(String id, String client, String service, int days, boolean prize) {
        // Every visit is completed and paid by pix at 40.0. The last argument marks the visit
        // where the prize was used.
        return new Agendamento(id, client, service, AgendaHelper.addDays(AgendaHelper.today(), days), "10:00", "concluido", true, "pix", 40.0, "",
                new java.util.HashMap(), prize);
    }

    @Test
    public void fullCardShowsThePrizeAndItsMessage() {
        setUpData();
        AppDriver app = new AppDriver(null).tap("Fidelidade");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Ana Souza\"\n\"" + AgendaHelper.formatDate(AgendaHelper.addDays(AgendaHelper.today(), -7)) + "\"\n\"100%") && screen.contains("Bruno Lima\"\n\"1 de 3")
                && screen.contains("Carla Dias\"\n\"2 de 3"));
        app.tap("Enviar mensagem · Ana Souza");
        // The message goes to c1's WhatsApp chat with the greeting URL-encoded, so é appears as
        // %C3%A9.
        assertTrue(shadowOf(AppDriver.app()).getNextStartedActivity().getDataString().startsWith(
                "https://wa.me/5511987654321?text=Parab%C3%A9ns%2C%20Ana!%20Voc%C3%AA%20completou%20o%20cart%C3%A3o%20fidelidade%20da%20Barbearia%20do%20Z%C3%A9%20e%20ganhou%20corte%20gr%C3%A1tis"));
        // Sending also leaves fid_premio as "0" in c1's env map.
        assertEquals("0", ((JsonPrimitive) ((Cliente) AppDriver.dados().clientes.get(0)).env.get("fid_premio")).getContent());
        // After the send, the messages tab shows 0 next to the released prize and 2 next to almost
        // there.
        assertTrue(app.tap("2 Mensagens").screen(), app.shows("Fidelidade · prêmio liberado 0") && app.shows("Fidelidade · quase lá 2"));
    }

    @Test
    public void clientWithNoVisitHasNoCard() {
        // A client with no visits has no card, so the messages tab lists no almost-there entry
        // even though a card needs only two visits.
        ArrayList clientes = new ArrayList(List.of(new Cliente(0, "c1", "Ana Souza", "11987654321", "", "")));
        Fidelidade fid = new Fidelidade(true, 2, "corte grátis", 0.0, new ArrayList(), "");
        AppDriver.store().setDados(new Dados(new Config(fid, 0), DefaultServices.list(), clientes, new ArrayList(), new ArrayList(), 0x10));
        AppDriver app = new AppDriver(null).tap("Mensagens");
        assertFalse(app.screen(), app.shows("quase lá"));
    }

    @Test
    public void clientPageCardSendsTheLoyaltyMessage() {
        setUpData();
        new AppDriver(null).tap("Clientes").tap("Ana Souza (11) 98765-4321").tap("Enviar mensagem");
        assertTrue(shadowOf(AppDriver.app()).getNextStartedActivity().getDataString().contains("?text=Parab%C3%A9ns%2C%20Ana!"));
    }

    @Test
    public void removingTheLastEligibleServiceIsRefused() {
        setUpData();
        AppDriver app = new AppDriver(null).tap("Ajustes").tap("Corte");
        // Tapping Corte, the only eligible service, shows the refusal string and leaves the list
        // as s1. Tapping Barba then adds s2 after it.
        assertTrue(app.screen(), app.shows(AppDriver.app().getString(2131427540)));
        assertEquals(List.of("s1"), AppDriver.dados().cfg.loyalty.servicos);
        app.tap("Barba");
        assertEquals(List.of("s1", "s2"), AppDriver.dados().cfg.loyalty.servicos);
    }

    @Test
    public void prizeUsedOnAPaidAppointmentStartsANewCard() {
        setUpData();
        AppDriver.store().updateDados(d -> {
            ArrayList ags = new ArrayList(d.ags);
            // A confirmed, unpaid appointment for c1 today, appended after the full card so it can
            // be paid with the prize.
            ags.add(new Agendamento("a9", "c1", "s1", AgendaHelper.today(), "16:00", "confirmado", false, "", 40.0, "", 0));
            return Dados.copy(d, null, null, null, null, null, ags, null, null, 14335);
        });
        // Paying with the prize option stores the appointment as concluido with hasPrize set. The
        // card restarts, so c1 drops out of the loyalty list.
        AppDriver app = new AppDriver(null).tap("Receber").tap("Usou o prêmio: corte grátis").tap("Confirmar pagamento");
        // The appointment added last is read back as the final element of the stored list.
        Agendamento paid = (Agendamento) AppDriver.dados().ags.get(AppDriver.dados().ags.size() - 1);
        assertTrue(paid.hasPrize && paid.status.equals("concluido"));
        assertFalse(app.tap("Fidelidade").screen(), app.shows("Ana Souza"));
    }
}
