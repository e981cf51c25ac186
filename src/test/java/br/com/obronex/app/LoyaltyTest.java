package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;
import unnamed.DefaultServices;

// The loyalty card: the prize of a full card and its message, and the programme's eligible services.
@RunWith(RobolectricTestRunner.class)
public class LoyaltyTest {
    @Before
    public void setUp() {
        AppDriver.reset();
    }

    /** Ana has three completed cuts, Bruno one; the card needs three of the given services. */
    static void setUpData(List servicos) {
        String today = AgendaHelper.today();
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente(0, "c1", "Ana Souza", "11987654321", "", ""));
        clientes.add(new Cliente(0, "c2", "Bruno Lima", "11912345678", "", ""));
        ArrayList ags = new ArrayList();
        for (int i = 1; i <= 3; i++) {
            ags.add(new Agendamento("a" + i, "c1", "s1", AgendaHelper.addDays(today, -7 * i), "10:00", "concluido", true, "pix", 40.0, "", 0));
        }
        ags.add(new Agendamento("b1", "c2", "s1", AgendaHelper.addDays(today, -3), "11:00", "concluido", true, "pix", 40.0, "", 0));
        Fidelidade fid = new Fidelidade(true, 3, "corte grátis", 0.0, servicos, "");
        AppDriver.store().setDados(new Dados(new Config(fid, 0), DefaultServices.list(), clientes, ags, new ArrayList(), 0x10));
    }

    @Test
    public void fullCardShowsThePrizeAndItsMessage() {
        setUpData(new ArrayList());
        AppDriver app = new AppDriver(null).tap("Fidelidade");
        assertTrue(app.screen(), app.shows("Prêmio liberado: corte grátis") && app.shows("\"1 de 3\""));
        app.tap("Enviar mensagem · Ana Souza");
        assertTrue(shadowOf(AppDriver.app()).getNextStartedActivity().getDataString().startsWith(
                "https://wa.me/5511987654321?text=Parab%C3%A9ns%2C%20Ana!%20Voc%C3%AA%20completou%20o%20cart%C3%A3o%20fidelidade%20da%20Barbearia%20do%20Z%C3%A9%20e%20ganhou%20corte%20gr%C3%A1tis"));
        assertEquals("0", ((Cliente) AppDriver.dados().clientes.get(0)).env.get("fid_premio").toString().replace("\"", ""));
        assertTrue(app.tap("1 Mensagens").screen(), app.shows("Fidelidade · prêmio liberado 0") && app.shows("Fidelidade · quase lá 1"));
    }

    @Test
    public void removingTheLastEligibleServiceIsRefused() {
        setUpData(new ArrayList(List.of("s1")));
        AppDriver app = new AppDriver(null).tap("Ajustes").tap("Corte");
        assertTrue(app.screen(), app.shows(AppDriver.app().getString(2131427540)));
        assertEquals(List.of("s1"), AppDriver.dados().cfg.loyalty.servicos);
        app.tap("Barba");
        assertEquals(List.of("s1", "s2"), AppDriver.dados().cfg.loyalty.servicos);
    }
}
