/*
 * Tests the licence flow: the device code from LicenseStore, the trial banner and licence sheet on
 * a fresh install, a trial start date that lies ahead, and an ended trial where activation and
 * refresh fail. setUp fixes ANDROID_ID before reset, so every store built within a test sees the
 * same device id. The trial tests write licenca.json and set-up data before constructing
 * AppDriver, then assert on its screen text or on the stored licence.
 */
package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AgendaHelper;
import unnamed.LicenseStatus;
import unnamed.Licensing;

// Starts behind the licence checks: no key, the build's own certificate, the refusing server stand-in (AppDriver starts it).
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
   private Context context;

   @Before
   public void setUp() {
      context = RuntimeEnvironment.getApplication();
      // The fixed ANDROID_ID is set before reset so the store created during reset already sees
      // it.
      Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c81d07a3e9b46");
      AppDriver.reset();
   }

   @Test
   public void deviceCodeIsStableAcrossStores() {
      String code = new LicenseStore(context).getDeviceCode();
      // The code is two groups of four from an alphabet without I, O, 0 and 1, joined by a dash. A
      // second store must return the same code and carry it as the id in its licence flow.
      assertTrue(code, code.matches("[A-HJ-NP-Z2-9]{4}-[A-HJ-NP-Z2-9]{4}"));
      LicenseStore again = new LicenseStore(context);
      assertEquals(code, again.getDeviceCode());
      assertEquals(code, again.getLicencaFlow().getValue().id);
   }

   @Test
   public void freshInstallShowsTrialBannerAndLicenceSheet() {
      AppDriver app = new AppDriver(null).type("Nome do estabelecimento", "Barbearia do Z\u00e9").tap("Salvar");
      assertTrue(app.shows("\"Agenda\" [selected]"));
      String code = AppDriver.store().getDeviceCode();
      // A fresh install starts with 30 trial days. Tapping the banner opens the licence sheet,
      // which shows the device code and both actions.
      app.tap("Teste gr\u00e1tis: 30 dia(s) restante(s) Toque para ativar a licen\u00e7a");
      assertTrue(app.screen(), app.shows(code) && app.shows("Ativar") && app.shows("Atualizar"));
      app.back().tap("Ajustes").tap("Licen\u00e7a");
      assertTrue(app.screen(), app.shows(code) && app.shows("Ativar") && app.shows("Atualizar"));
      app.tap("Copiar c\u00f3digo");
      // Copying puts the device code as the first clip item and shows a confirmation.
      assertEquals(code, context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
      assertTrue(app.screen(), app.shows("C\u00f3digo copiado"));
      // Earlier started activities are cleared, so the next one read is the wrapper whose
      // EXTRA_INTENT carries an ACTION_SEND with the code as its text.
      shadowOf(AppDriver.app()).clearNextStartedActivities();
      app.tap("Enviar c\u00f3digo ao suporte");
      Intent send = shadowOf(AppDriver.app()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Arrays.asList(Intent.ACTION_SEND, code), Arrays.asList(send.getAction(), send.getStringExtra(Intent.EXTRA_TEXT)));
   }

   @Test
   public void trialCountsFromTodayWhenTheStartDateIsAhead() throws Exception {
      String ahead = AgendaHelper.addDays(AgendaHelper.today(), 10);
      // With both stored dates 10 days ahead, the banner shows 20 days left and licenca.json is
      // rewritten with today as the start.
      AppDriver.write("licenca.json", "{\"id\":\"ABCD-EFGH\",\"ini\":\"" + ahead + "\",\"vis\":\"" + ahead + "\"}");
      AppDriver.store().setDados(Dados.copy(new Dados(), null, null, null, null, null, null, null, null, 16383 - 8));
      assertTrue(new AppDriver(null).shows("Teste gr\u00e1tis: 20 dia(s) restante(s)"));
      assertTrue(Files.readString(new File(context.getFilesDir(), "licenca.json").toPath()).contains("\"ini\":\"" + AgendaHelper.today() + "\""));
   }

   @Test
   public void endedTrialShowsLicenceScreenWhereActivationAndRefreshAreRefused() throws Exception {
      // Dates long past end the trial, so the licence screen replaces the agenda and no booking
      // action is offered.
      AppDriver.write("licenca.json", "{\"id\":\"ABCD-EFGH\",\"ini\":\"2024-01-02\",\"vis\":\"2024-03-01\"}");
      AppDriver.store().setDados(Dados.copy(new Dados(), null, null, null, null, null, null, null, null, 16383 - 8));
      AppDriver app = new AppDriver(null);
      assertFalse(app.shows("Agendar"));
      assertTrue(app.screen(), app.shows(AppDriver.store().getDeviceCode()));
      app.tap("Ativar");
      // Activation without and with an e-mail ends in the same modified-copy message. Refresh
      // reports no active licence, and the status stays VENCIDO.
      app.await("Esta c\u00f3pia do app foi modificada.", true);
      app.type("E-mail", "ze@exemplo.com").tap("Ativar");
      app.await("Esta c\u00f3pia do app foi modificada.", true);
      app.tap("Atualizar");
      app.await("Nenhuma licen\u00e7a ativa para este aparelho.", true);
      assertEquals(LicenseStatus.VENCIDO, Licensing.status(AppDriver.store().getLicencaFlow().getValue()));
      assertFalse(app.shows("Agendar"));
   }
}
