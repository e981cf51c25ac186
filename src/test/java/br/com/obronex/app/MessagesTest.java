/*
 * Exercises the messages tab through AppDriver on the small data set built by openMessages: one
 * client booked tomorrow, one who missed yesterday's visit and one whose birthday is today. Each
 * test stores that data, opens the tab, then checks three things: the rendered screen text, the
 * intent Robolectric records as started, and the sentMessages map on the stored appointment. The
 * expected reminder is built with AgendaHelper's date helpers, so it follows whatever day the
 * tests run.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;
import unnamed.DefaultServices;

// The messages tab: reminder groups, sending by WhatsApp, template variants, the send-all queue and the tab's badge.
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Before
    public void setUp() {
        // Runs before each test and ahead of any setDados, so each test starts from AppDriver's
        // reset state rather than from what an earlier test stored.
        AppDriver.reset();
    }

    /**
     * The full reminder for tomorrow's 10:00 booking, with its date label computed from today plus
     * one day. Tests compare only its first 80 characters, the part the list shows before the
     * ellipsis that variantButtonCyclesTemplate taps.
     */
    static final String REMINDER = "Bom dia, Ana! Só lembrando: seu horário é amanhã, "
            + AgendaHelper.formatDateLabel(AgendaHelper.addDays(AgendaHelper.today(), 1)) + ", às 10:00. Se precisar remarcar, me avisa por aqui.";

    /** Ana is booked tomorrow, Bruno missed yesterday, Carla has her birthday today; the loyalty card is off. */
    static AppDriver openMessages() {
        String today = AgendaHelper.today();
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente(0, "c1", "Ana Souza", "11987654321", "", ""));
        clientes.add(new Cliente(0, "c2", "Bruno Lima", "11912345678", "", ""));
        // substring(5) keeps the month-and-day part of today's date string, so this client's
        // birthday falls on the day the test runs.
        clientes.add(new Cliente(0, "c3", "Carla Dias", "11955554444", today.substring(5), ""));
        ArrayList ags = new ArrayList();
        // Tomorrow's confirmed booking feeds the tomorrow-reminder group and yesterday's "faltou"
        // one feeds the missed group; the birthday group needs no appointment.
        ags.add(new Agendamento("a1", "c1", "s1", AgendaHelper.addDays(today, 1), "10:00", "confirmado", false, "", 40.0, "", 0));
        ags.add(new Agendamento("a2", "c2", "s2", AgendaHelper.addDays(today, -1), "15:00", "faltou", false, "", 30.0, "", 0));
        // The data is stored before the AppDriver is created, so the first screen already reflects
        // it.
        AppDriver.store().setDados(new Dados(new Config(new Fidelidade(1), 0), DefaultServices.list(), clientes, ags, new ArrayList(), 0x10));
        // The tab label carries the badge, 3 here, one pending message per group; it drops as
        // messages are sent.
        return new AppDriver(null).tap("3 Mensagens");
    }

    @Test
    public void groupsShowClientsWithFilledTemplates() {
        AppDriver app = openMessages();
        String screen = app.screen();
        // Group headers read as label plus pending count, and each row shows the template already
        // filled with the client's first name and the date.
        assertTrue(screen, screen.contains("Lembrar de amanhã 1") && screen.contains("Ana Souza")
                && screen.contains(REMINDER.substring(0, 80)));
        assertTrue(screen, screen.contains("Faltou · remarcar 1") && screen.contains("Bruno, vi que não deu pra vir no seu horário."));
        assertTrue(screen, screen.contains("Aniversariantes 1") && screen.contains("Feliz aniversário, Carla! A Barbearia do Zé te deseja"));
        assertFalse(screen, screen.contains("[disabled]"));
    }

    @Test
    public void sendOpensWhatsAppAndMarksSent() {
        // Enviar taps the first send button, the tomorrow reminder's. The phone gains Brazil's 55
        // prefix and the text is URL-encoded into a wa.me link (space as %20, comma as %2C).
        AppDriver app = openMessages().tap("Enviar");
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://wa.me/5511987654321?text=Bom%20dia%2C%20Ana!"));
        // Sending records the "lembrete" key on the appointment, which takes it out of the pending
        // count.
        assertTrue(((Agendamento) AppDriver.dados().ags.get(0)).sentMessages.containsKey("lembrete"));
        // After sending, the group header reads 0 and must be tapped to show the row again, whose
        // button now reads Reenviar; resending still opens WhatsApp.
        app.tap("Lembrar de amanhã 0").tap("Reenviar");
        assertTrue(shadowOf(AppDriver.app()).getNextStartedActivity().getDataString().startsWith("https://wa.me/5511987654321"));
        // The badge fell from 3 to 2 with the first send, and the resend did not lower it again.
        assertTrue(app.screen(), app.shows("2 Mensagens") && app.shows("Lembrar de amanhã 0"));
    }

    @Test
    public void variantButtonCyclesTemplate() {
        // Tapping the truncated preview opens the message. The variant button reads 3/3 before the
        // tap and 1/3 after it, so the index wraps and the first alternative wording is shown.
        AppDriver app = openMessages().tap(REMINDER.substring(0, 80) + "…").tap("Outra versão (3/3)");
        assertTrue(app.screen(), app.shows("\"Olá, Ana! Passando pra lembrar do seu horário amanhã") && app.shows("Outra versão (1/3)"));
        app.tap("Enviar");
        // The chosen variant, not the default, is what gets sent; the accented letter is
        // percent-encoded as UTF-8 bytes.
        assertTrue(shadowOf(AppDriver.app()).getNextStartedActivity().getDataString().contains("text=Ol%C3%A1%2C%20Ana!%20Passando"));
    }

    @Test
    public void sendAllWalksTheQueue() {
        // Send-all counts the three pending messages and sends the first at once, then shows
        // progress as sent of total.
        AppDriver app = openMessages().tap("Enviar todas (3)");
        assertTrue(app.screen(), app.shows("Enviadas 1 de 3"));
        app.tap("Enviar próxima").tap("Enviar próxima");
        // Two more taps finish the queue; the done notice appears and the Mensagens tab stays
        // selected.
        assertTrue(app.screen(), app.shows("Todas as 3 mensagens foram enviadas") && app.shows("\"Mensagens\" [selected]"));
        // getNextStartedActivity returns the most recent intent, here the birthday client's, the
        // last one in the queue.
        assertTrue(shadowOf(AppDriver.app()).getNextStartedActivity().getDataString().startsWith("https://wa.me/5511955554444"));
    }

    @Test
    public void agendaWhatsAppAsksTodaysOpenOneToConfirm() {
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente(0, "c1", "Ana Souza", "11987654321", "", ""));
        ArrayList ags = new ArrayList();
        // A single confirmed appointment dated today.
        ags.add(new Agendamento("a1", "c1", "s1", AgendaHelper.today(), "10:00", "confirmado", false, "", 40.0, "", 0));
        AppDriver.store().setDados(new Dados(new Config(new Fidelidade(1), 0), DefaultServices.list(), clientes, ags, new ArrayList(), 0x10));
        // The agenda's WhatsApp button, not the messages tab, records "confirmacao", so today's
        // open appointment gets a confirmation request.
        new AppDriver(null).tap("WhatsApp");
        assertTrue(((Agendamento) AppDriver.dados().ags.get(0)).sentMessages.containsKey("confirmacao"));
    }
}
