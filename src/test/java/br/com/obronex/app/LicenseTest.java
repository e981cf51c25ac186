package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import br.com.obronex.app.data.Licenca;
import br.com.obronex.app.data.LicenseStore;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import licenseserver.LicenseServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LicenseStatus;
import unnamed.Licensing;

// Starts behind the licence checks: no key, the build's own certificate, the refusing server stand-in.
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
   private Context context;

   @BeforeClass
   public static void startServer() throws Exception {
      System.setProperty("obronex.api", "http://127.0.0.1:" + LicenseServer.start(0));
   }

   @AfterClass
   public static void stopServer() {
      LicenseServer.stop();
   }

   @Before
   public void setUp() {
      context = RuntimeEnvironment.getApplication();
      Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c81d07a3e9b46");
   }

   private Licenca licenca(LicenseStore store) {
      return store.getLicencaFlow().getValue();
   }

   @Test
   public void deviceCodeIsStableAcrossStores() {
      String code = new LicenseStore(context).getDeviceCode();
      assertTrue(code, code.matches("[A-HJ-NP-Z2-9]{4}-[A-HJ-NP-Z2-9]{4}"));
      LicenseStore again = new LicenseStore(context);
      assertEquals(code, again.getDeviceCode());
      assertEquals(code, licenca(again).id);
   }

   @Test
   public void freshInstallIsInTrial() {
      Licenca l = licenca(new LicenseStore(context));
      assertEquals(LicenseStatus.TESTE, Licensing.status(l));
      assertTrue(Licensing.daysLeft(l) > 0);
      assertTrue(Licensing.isValid(l));
   }

   @Test
   public void activationStopsAtSignatureCheck() throws Exception {
      LicenseStore store = new LicenseStore(context);
      Object erro = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.activate("ze@exemplo.com", "1.0", cont));
      assertEquals("Esta c\u00f3pia do app foi modificada.", erro);
      assertNotEquals(LicenseStatus.PAGO, Licensing.status(licenca(store)));
   }

   @Test
   public void refreshShowsServerRefusal() throws Exception {
      LicenseStore store = new LicenseStore(context);
      Object erro = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.refresh("1.0", cont));
      assertEquals("Nenhuma licen\u00e7a ativa para este aparelho.", erro);
      assertEquals(erro, store.getMensagemFlow().getValue());
      assertEquals(LicenseStatus.TESTE, Licensing.status(licenca(store)));
   }

   @Test
   public void endedTrialIsNotValid() throws Exception {
      Files.writeString(new File(context.getFilesDir(), "licenca.json").toPath(), "{\"id\":\"ABCD-EFGH\",\"ini\":\"2024-01-02\",\"vis\":\"2024-03-01\"}");
      Licenca l = licenca(new LicenseStore(context));
      assertEquals("2024-01-02", l.start);
      assertFalse(Licensing.isValid(l));
   }
}
