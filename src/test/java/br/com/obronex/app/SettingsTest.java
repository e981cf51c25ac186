/*
 * Changes settings on screen and follows each value to where the app uses it: the agenda's day
 * slots, the messages tab, the service pickers, the lock screen, the setup wizard and the backup
 * banner. Each test seeds data with setUpData or setDados, opens Ajustes through AppDriver and
 * types and taps as a user would. It then reads the stored Dados through saved(). Some tests also
 * list the app's files dir for obronex-backup-, obronex-ilegivel- and obronex-anterior- files
 * named with digits. AppDriver.reset runs before each test, and the PIN test calls it again to
 * start the app anew.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static br.com.obronex.app.AppDriver.dayChip;
import static br.com.obronex.app.AppDriver.saved;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Servico;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AgendaHelper;
import unnamed.LabelMap;

// The settings tab: each change reaches Dados, obronex.json and the place the app uses it.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Weekday chip labels indexed Sunday first, the same index AgendaHelper.weekdayIndex gives a
     * date, so DAYS[weekdayIndex(d)] is d's chip.
     */
    static final String[] DAYS = {"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00e1b"};
    static final String TODAY = AgendaHelper.today();

    @Before
    public void setUp() {
        AppDriver.reset();
    }

    /** Setup done, default config and services, Carla (id c4: the fourth variant of four) with a visit 25 days ago, the given backup date. */
    static void setUpData(String bkp) {
        ArrayList clientes = new ArrayList(Arrays.asList(new Cliente(0, "c4", "Carla Dias", "11955554444", "", "")));
        ArrayList ags = new ArrayList(Arrays.asList(
                new Agendamento("a1", "c4", "s2", AgendaHelper.addDays(TODAY, -25), "10:00", "concluido", true, "pix", 30.0, "", 0)));
        Dados d = new Dados(null, null, clientes, ags, new ArrayList(), 0x310);
        // Copies d with only the backup date given;
        // backupIsSharedAndRestoredAndTheBannerShowsItsAge passes a date ten days back so that the
        // banner shows its age.
        AppDriver.store().setDados(Dados.copy(d, bkp, null, null, null, null, null, null, null, 16383 - 0x20));
    }

    static boolean slot(AppDriver app, String time) {
        // A time counts as a bookable slot only when its line is marked [clickable]; a time shown
        // without that mark does not count.
        return app.screen().contains("\"" + time + "\" [clickable]");
    }

    @Test
    public void hoursLunchStepWeekdaysAndThemeShapeTheDay() throws Exception {
        setUpData("");
        String tomorrow = AgendaHelper.addDays(TODAY, 1);
        String closed = AgendaHelper.addDays(TODAY, 2);
        // Opening at 10:00 and closing at 09:30 is refused with a message; closing is then retyped
        // as 12:30.
        AppDriver app = new AppDriver(null).tap("Ajustes").type("Abre \u00e0s", "10:00").type("Fecha \u00e0s", "09:30");
        assertTrue(app.shows("O hor\u00e1rio de abertura deve ser antes do fechamento."));
        // With the default config, Sunday is off, and the Dom tap turns it on. The second chip tap
        // turns off the weekday two days ahead; if that day is Sunday, both taps cancel, and the
        // expected list below still holds.
        app.type("Fecha \u00e0s", "12:30").tap("Intervalo de almo\u00e7o").type("In\u00edcio do almo\u00e7o", "11:20").type("Fim do almo\u00e7o", "12:00")
                .type("Intervalo entre hor\u00e1rios (min)", "40").tap("Dom").tap(DAYS[AgendaHelper.weekdayIndex(closed)]).tap("Escuro");
        Config cfg = saved().cfg;
        // No save button is tapped: each edit is stored as it is made, including the step as an
        // int and the theme key.
        assertEquals(Arrays.asList("10:00", "12:30", true, "11:20", "12:00", 40, "escuro"),
                Arrays.asList(cfg.opening, cfg.closing, cfg.hasLunchBreak, cfg.lunchStart, cfg.lunchEnd, cfg.slotMinutes, cfg.theme));
        List open = new ArrayList(Arrays.asList(0, 1, 2, 3, 4, 5, 6));
        // The Integer cast makes remove drop that value rather than the element at that index.
        open.remove((Integer) AgendaHelper.weekdayIndex(closed));
        assertEquals(open, cfg.weekDays);
        // the lunch fields shift the rows below: a heading must not take over a moved row's click
        assertFalse(app.screen(), app.shows("\"Dias de atendimento\" ["));

        app.tap("Voltar").tap(dayChip(tomorrow));
        // From 10:00 in 40-minute steps, 10:00 and 10:40 are offered, and lunch appears where
        // 11:20 would be.
        assertTrue(app.screen(), slot(app, "10:00") && slot(app, "10:40") && app.shows("Almo\u00e7o"));
        // None of these is bookable: 09:30 is before opening, 11:20 starts lunch, and 12:00 is not
        // offered under the 12:30 close.
        assertFalse(app.screen(), slot(app, "09:30") || slot(app, "11:20") || slot(app, "12:00"));
        app.tap(dayChip(closed));
        // The weekday turned off shows neither slots nor the lunch mark.
        assertFalse(app.screen(), slot(app, "10:00") || app.shows("Almo\u00e7o"));
    }

    @Test
    public void nameThresholdsAndTemplateShowInTheMessage() throws Exception {
        setUpData("");
        // Sets the business name, a 21-day absence threshold and a touch-up value of 3, then adds
        // a fourth variant to the absent-client template using {nome} and {barbearia}.
        AppDriver app = new AppDriver(null).tap("Ajustes").type("Nome do neg\u00f3cio", "Sal\u00e3o da Ana")
                .type("Sumido ap\u00f3s (dias)", "21").type("Retoque ap\u00f3s (dias)", "3")
                .tap("Nova varia\u00e7\u00e3o \u00b7 Cliente sumido").type("Cliente sumido \u00b7 4", "Oi {nome}, saudades da {barbearia}!");
        Config cfg = saved().cfg;
        // The touch-up value is stored as 7 rather than the 3 typed, while the other values are
        // kept as typed. The new variant is index 3 of the "retorno" list.
        assertEquals(Arrays.asList("Sal\u00e3o da Ana", 21, 7, "Oi {nome}, saudades da {barbearia}!"),
                Arrays.asList(cfg.name, cfg.returnDays, cfg.maintenance, ((List) cfg.messageTemplates.get("retorno")).get(3)));
        app.tap("Voltar");
        assertTrue(app.shows("Sal\u00e3o da Ana"));
        // One pending message: 25 days since her visit exceeds the 21-day threshold, so she is
        // listed as absent, with the new variant filled with her first name and the new business
        // name.
        app.tap("1 Mensagens");
        assertTrue(app.screen(), app.shows("25 dias sem cortar \u00b7 sumido") && app.shows("Oi Carla, saudades da Sal\u00e3o da Ana!"));
    }

    @Test
    public void newServiceShowsInPickersAndHiddenOneDoesNot() throws Exception {
        setUpData("");
        // Adds a service whose price is typed in Brazilian format (25,00 stored as 25.0), edits
        // Corte's price and hides Barba.
        AppDriver app = new AppDriver(null).tap("Ajustes").tap("Novo servi\u00e7o").type("Nome do servi\u00e7o", "Pigmenta\u00e7\u00e3o")
                .type("Pre\u00e7o", "25,00").type("Dura\u00e7\u00e3o (min)", "20").tap("Salvar servi\u00e7o")
                .tap("Editar Corte").type("Pre\u00e7o", "45,00").tap("Salvar servi\u00e7o").tap("Ocultar Barba");
        List servicos = saved().servicos;
        // The new service is appended at index 4; Corte is at index 0 and Barba at index 1.
        Servico novo = (Servico) servicos.get(4);
        assertEquals(Arrays.asList("Pigmenta\u00e7\u00e3o", 25.0, 20, false, 45.0, true),
                Arrays.asList(novo.name, novo.price, novo.duration, novo.hidden, ((Servico) servicos.get(0)).price, ((Servico) servicos.get(1)).hidden));
        // The hidden service still shows on the client's screen; only the booking picker drops it.
        app.tap("Voltar").tap("Clientes").tap("Carla Dias (11) 95555-4444");
        assertTrue(app.screen(), app.shows("\"Barba\""));
        app.back().tap("Agenda").tap("Agendar").tap("Servi\u00e7o");
        // Picker rows read name · price · duration, and the hidden service has no row.
        assertTrue(app.screen(), app.shows("Pigmenta\u00e7\u00e3o \u00b7 R$ 25,00 \u00b7 20 min") && app.shows("Corte \u00b7 R$ 45,00 \u00b7 30 min"));
        assertFalse(app.screen(), app.shows("Barba \u00b7 R$"));
    }

    @Test
    public void typingInOneEmptyFieldLeavesTheNextEmpty() throws Exception {
        setUpData("");
        // Typing into two empty fields of the new-service form, then tapping elsewhere, must not
        // carry text into the fields after them.
        AppDriver app = new AppDriver(null).tap("Ajustes").tap("Novo servi\u00e7o").type("Nome do servi\u00e7o", "Hidrata\u00e7\u00e3o").type("Bloquear de", "15:00")
                .tap("Cart\u00e3o fidelidade");
        assertTrue(app.screen(), app.shows("Pre\u00e7o: \"\"") && app.shows("Bloquear at\u00e9: \"\"") && app.shows("servi\u00e7o: \"Hidrata\u00e7\u00e3o\""));
    }

    @Test
    public void pinLocksNextStartAndRemovingItUnlocks() throws Exception {
        setUpData("");
        // a rotation keeps the view model: the app stays open
        assertTrue(new AppDriver(null).tap("Ajustes").type("Novo PIN", "1234").tap("Salvar PIN").recreate().shows("Remover PIN"));
        // Only AgendaHelper.hashToken of the PIN is stored, not the digits.
        assertEquals(AgendaHelper.hashToken("1234"), saved().pin);
        // reset followed by a new AppDriver is a fresh start, which must show the lock screen
        // instead of the agenda.
        AppDriver.reset();
        AppDriver app = new AppDriver(null);
        assertTrue(app.screen(), app.shows("Digite a senha para abrir a agenda") && !app.shows("Agendar"));
        // Unlocking with the PIN and then removing it stores an empty pin, so the next start opens
        // straight onto the agenda.
        app.type("Senha", "1234").tap("Entrar").tap("Ajustes").tap("Remover PIN");
        assertTrue(app.shows("Senha removida"));
        assertEquals("", saved().pin);
        AppDriver.reset();
        assertTrue(new AppDriver(null).shows("Agendar"));
    }

    @Test
    public void exampleDataFillsTheTabsAndRemovingItEmptiesThem() throws Exception {
        // Starts from the same stored data as ReportsTest rather than setUpData.
        AppDriver.store().setDados(new Dados(null, null, null, null, null, 0x1f10));
        AppDriver app = new AppDriver(null).tap("Ajustes").tap("Carregar dados de exemplo");
        Dados d = saved();
        // Loading the example data gives 10 clients, 67 appointments, the exemplo flag and the
        // loyalty card on.
        assertTrue(d.exemplo && d.clientes.size() == 10 && d.ags.size() == 67 && d.cfg.loyalty.ativo);
        app.tap("Voltar");
        assertTrue(app.screen(), app.shows("Voc\u00ea est\u00e1 vendo dados de exemplo") && app.shows("Recebido hoje"));
        app.tap("Clientes");
        assertTrue(app.screen(), app.shows("Carlos Teixeira"));
        app.tap("Relat\u00f3rios");
        assertTrue(app.screen(), app.shows("Carlos Teixeira"));
        // Tapping the agenda's example banner erases the example data and brings the setup wizard
        // back.
        app.tap("Agenda").tap("Voc\u00ea est\u00e1 vendo dados de exemplo Toque para apagar e come\u00e7ar do zero");
        assertTrue(app.screen(), app.shows("Configura\u00e7\u00e3o inicial"));
        d = saved();
        assertTrue(!d.exemplo && d.clientes.isEmpty() && d.ags.isEmpty());
        // After the wizard is completed, the example clients must not return.
        app.type("Nome do estabelecimento", "Barbearia do Z\u00e9").tap("Salvar").tap("Clientes");
        assertFalse(app.screen(), app.shows("Carlos Teixeira"));
    }

    @Test
    public void eraseAllBringsTheWizardBack() throws Exception {
        setUpData("");
        // Erasing everything clears setup, clients and appointments, so the wizard shows again.
        AppDriver app = new AppDriver(null).tap("Ajustes").tap("Apagar tudo");
        assertTrue(app.screen(), app.shows("Configura\u00e7\u00e3o inicial"));
        Dados d = saved();
        assertTrue(!d.setup && d.clientes.isEmpty() && d.ags.isEmpty());
    }

    @Test
    public void unreadableDataNoticeLeadsToSettingsOnce() throws Exception {
        // An unparseable obronex.json still lets the wizard run. Afterwards, a notice on the
        // agenda leads to the settings screen.
        AppDriver.write("obronex.json", "{");
        AppDriver app = new AppDriver(null).type("Nome do estabelecimento", "Barbearia do Z\u00e9").tap("Salvar")
                .tap("Aviso Toque para ver os detalhes");
        assertTrue(app.screen(), app.shows("Dias de atendimento"));
        // The unreadable file is set aside exactly once, as obronex-ilegivel-<digits>.json.
        File[] aside = AppDriver.app().getFilesDir().listFiles((dir, name) -> name.matches("obronex-ilegivel-\\d+\\.json"));
        assertEquals(1, aside.length);
        Dados before = saved();
        // Restoring that copy fails with a message, leaves the stored data equal, and writes no
        // other obronex- file.
        app.tap("Restaurar " + aside[0].getName());
        assertTrue(app.screen(), app.shows("N\u00e3o foi poss\u00edvel ler a c\u00f3pia."));
        assertEquals(before, saved());
        assertEquals(1, AppDriver.app().getFilesDir().list((dir, name) -> name.startsWith("obronex-")).length);
        app.tap("Voltar");
        // After the details have been seen, the notice is gone.
        assertFalse(app.screen(), app.shows("Aviso"));
    }

    @Test
    public void backupIsSharedAndRestoredAndTheBannerShowsItsAge() throws Exception {
        // The last backup was ten days ago, so the agenda banner states that age.
        setUpData(AgendaHelper.addDays(TODAY, -10));
        AppDriver app = new AppDriver(null);
        saved();
        // The banner leads to backup management; Fazer backup writes one
        // obronex-backup-<digits>.json and names it on screen.
        app.tap("\u00daltimo backup h\u00e1 10 dia(s) Toque para gerenciar").tap("Fazer backup");
        File[] copies = AppDriver.app().getFilesDir().listFiles((dir, name) -> name.matches("obronex-backup-\\d+\\.json"));
        assertEquals(1, copies.length);
        assertTrue(app.screen(), app.shows("C\u00f3pia de seguran\u00e7a salva: " + copies[0].getName()));
        // Clears earlier intents so that the next started one is the share.
        shadowOf(AppDriver.app()).clearNextStartedActivities();
        app.tap("Compartilhar c\u00f3pia");
        Intent share = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Arrays.asList(Intent.ACTION_SEND, "application/json"), Arrays.asList(share.getAction(), share.getType()));
        // The shared stream is decoded with LabelMap.json and the Dados serializer into a full
        // Dados whose clients match the stored ones.
        byte[] shared = AppDriver.app().getContentResolver().openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM)).readAllBytes();
        Dados copy = LabelMap.json.decodeFromString(Dados.serializer(), new String(shared, StandardCharsets.UTF_8));
        assertEquals(AppDriver.dados().clientes, copy.clientes);
        // Making the backup sets bkp to today, so after OK and Voltar no backup banner is shown.
        assertEquals(TODAY, saved().bkp);
        app.tap("OK").tap("Voltar");
        assertFalse(app.screen(), app.shows("\u00daltimo backup") || app.shows("Nenhum backup feito ainda"));

        // Empties one list in the store directly, outside the UI, so the restore below visibly
        // brings the clients back.
        AppDriver.store().updateDados(d -> Dados.copy(d, null, null, null, null, new ArrayList(), null, null, null, 16383 - 0x400));
        saved();
        app.tap("Ajustes").tap("Restaurar " + copies[0].getName());
        assertTrue(app.screen(), app.shows("C\u00f3pia restaurada"));
        assertEquals(copy.clientes, saved().clientes);
        // Restoring keeps the data it replaced as one obronex-anterior- file.
        assertEquals(1, AppDriver.app().getFilesDir().list((dir, name) -> name.startsWith("obronex-anterior-")).length);
    }
}
