/*
 * Checks the main shell through AppDriver: the first-run setup wizard, the PIN lock and when it
 * returns, the tabs with back navigation, launch actions that open a sheet, and state kept across
 * recreation. Wizard tests start from the empty store left by reset. The other tests call
 * setUpData first, so the activity opens on ready data. Assertions match the rendered screen text,
 * where the current tab appears as its label followed by [selected].
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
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

// The home shell: the gate (setup wizard, PIN lock), the tabs, the launch actions and recreation (the undo notice: AgendaTest).
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void setUp() {
        AppDriver.reset();
    }

    /** Set-up data with loyalty on or off and the PIN ("" for none): client Ana with a pending appointment today. */
    private static void setUpData(boolean fidelidade, String pin) {
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente(24, "c1", "Ana", "11900000001", "", ""));
        ArrayList ags = new ArrayList();
        ags.add(new Agendamento("a1", "c1", "s1", AgendaHelper.today(), "10:00", "pendente", false, "", 30.0, null, 3584));
        Dados d = new Dados(new Config(new Fidelidade(fidelidade ? 0 : 1), 0), null, clientes, ags, null, 0x1210);
        // The PIN is stored as AgendaHelper.hashToken of the given string, or as an empty string
        // when the test wants no lock.
        AppDriver.store().setDados(Dados.copy(d, null, pin.isEmpty() ? "" : AgendaHelper.hashToken(pin), null, null, null, null, null, null, 16383 - 0x40));
    }

    private static void assertShows(AppDriver app, String text) {
        String screen = app.screen();
        assertTrue("expected " + text + " on\n" + screen, screen.contains(text));
    }

    private static final String AGENDA = "\"Agenda\" [selected]";

    @Test
    public void setupWizardLandsOnAgenda() {
        AppDriver app = new AppDriver(null);
        assertShows(app, "Configuração inicial");
        app.type("Nome do estabelecimento", "Barbearia do Zé").tap("Salvar");
        assertShows(app, AGENDA);
        Dados d = AppDriver.dados();
        // Saving the wizard sets setup and pediuAviso, keeps the typed name, and fills a non-empty
        // service list. The permission request is the next activity started.
        assertTrue(d.setup && d.pediuAviso);
        assertEquals("Barbearia do Zé", d.cfg.name);
        assertFalse(d.servicos.isEmpty());
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(AppDriver.app()).getNextStartedActivity().getAction());
    }

    @Test
    public void setupWizardRefusesBlankNameAndOpeningNotBeforeClosing() {
        AppDriver app = new AppDriver(null);
        // A name made only of spaces is refused. A valid name with an opening time of 19:00 is
        // refused too, and setup stays false.
        app.type("Nome do estabelecimento", "   ").tap("Salvar");
        assertShows(app, "Informe o nome do estabelecimento.");
        app.type("Nome do estabelecimento", "Barbearia do Zé").type("Abre às", "19:00").tap("Salvar");
        assertShows(app, "Configuração inicial");
        assertFalse(AppDriver.dados().setup);
    }

    @Test
    public void pinLockOpensOnlyWithRightPinThenTheLaunchActionRuns() {
        setUpData(false, "1234");
        // The AGENDAR launch action waits behind the lock. After a wrong PIN neither the agenda
        // nor the booking sheet shows, and after the right one both do.
        AppDriver app = new AppDriver("br.com.obronex.app.AGENDAR");
        app.type("Senha", "4321").tap("Entrar");
        assertShows(app, "Senha incorreta.");
        assertFalse(app.shows(AGENDA) || app.shows("Agendar horário"));
        app.type("Senha", "1234").tap("Entrar");
        assertShows(app, AGENDA);
        assertShows(app, "Agendar horário");
        // a rotation does not lock; leaving the app does
        app.recreate();
        assertShows(app, AGENDA);
        app.background();
        assertShows(app, "Digite a senha para abrir a agenda");
    }

    @Test
    public void eachTabOpensItsPageAndBackReturnsToAgenda() {
        setUpData(true, "");
        AppDriver app = new AppDriver(null);
        // Each pair is a tab label and a text only that tab's page shows. The messages tab label
        // starts with its count, which is 1 for this data.
        String[][] pages = {{"Clientes", "Buscar cliente"}, {"1 Mensagens", "Enviar todas"}, {"Fidelidade", "Cartão fidelidade:"}, {"Relatórios", "Faturamento"}};
        for (String[] tab : pages) {
            app.tap(tab[0]);
            assertShows(app, "\"" + tab[0] + "\" [selected]");
            assertShows(app, tab[1]);
            app.back();
            assertShows(app, AGENDA);
        }
        // Ajustes is checked outside the loop, without the [selected] assertion.
        app.tap("Ajustes");
        assertShows(app, "Dias de atendimento");
        app.back();
        assertShows(app, AGENDA);
    }

    @Test
    public void loyaltyTabLeavesWhenLoyaltyIsTurnedOff() {
        setUpData(true, "");
        AppDriver app = new AppDriver(null).tap("Fidelidade");
        // Turns loyalty off in the live store while its tab is open. The screen must fall back to
        // the agenda and the tab must disappear.
        AppDriver.store().updateDados(d -> Dados.copy(d, null, null, Config.copy(d.cfg, null, null, null, 0, null, 0, 0, 0, false, null, null, null, null,
                new Fidelidade(1), 16383 - 0x2000), null, null, null, null, null, 16383 - 0x100));
        assertShows(app, AGENDA);
        assertFalse(app.shows("\"Fidelidade\" [clickable]"));
    }

    @Test
    public void launchActionsOpenTheirSheetsOnce() {
        setUpData(false, "");
        AppDriver app = new AppDriver("br.com.obronex.app.NOVO_CLIENTE");
        assertShows(app, "[field] Telefone");
        // Once back closes the sheet, recreation must not replay the launch action. A later
        // AGENDAR intent still opens the booking sheet on the running activity.
        app.back().recreate();
        assertFalse(app.shows("[field] Telefone"));
        app.controller.newIntent(new Intent("br.com.obronex.app.AGENDAR"));
        assertShows(app, "Agendar horário");
    }

    @Test
    public void recreationKeepsTabAndOpenSheet() {
        setUpData(false, "");
        // Both the selected tab and the open new-client sheet must survive recreate().
        AppDriver app = new AppDriver(null).tap("Clientes").tap("Novo cliente").recreate();
        assertShows(app, "\"Clientes\" [selected]");
        assertShows(app, "[field] Telefone");
    }
}
