/*
 * Licence helper: works out the status of the stored Licenca (trial, expired or paid) and reads the
 * token the licence server sends. The trial counts from the earlier of ini and today to the latest
 * date seen (vis, or today when later), so turning the clock back does not give days back. A token
 * is paid only when its signature can be verified, and this build holds no key to verify one, so no
 * token counts as paid.
 * LicenseCheck and Licenses are the same helper under other names.
 */
package unnamed;

import br.com.obronex.app.data.Licenca;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import org.json.JSONObject;

public class Licensing {
   // trial length in days: the code names none, so a plain month
   public static final long TRIAL_DAYS = 30L;
   // read (and unused) by HomeScreens and Lembrete
   public static final boolean active = true;
   public static final boolean enabled = active;
   // set by LicenseStore: the app is signed with the expected certificate
   public static boolean signatureOk;

   /** Id, date (yyyy-MM-dd) and message read from a licence token. */
   public static final class Token {
      public final String id;
      public final String date;
      public final String message;

      public Token(String id, String date, String message) {
         this.id = id;
         this.date = date;
         this.message = message;
      }
   }

   // "abcd-1234 " and "ABCD1234" compare equal
   public static String normalize(String id) {
      return id.toUpperCase(java.util.Locale.ROOT).replaceAll("[^A-Z0-9]", "");
   }

   /**
    * Reads a token sent as JSON {"id", "data", "mensagem"}; null when it is not one. Reading a token
    * does not verify it.
    */
   public static Token parseToken(String token) {
      try {
         JSONObject o = new JSONObject(token);
         String date = LocalDate.parse(o.getString("data")).toString();
         return new Token(o.getString("id"), date, o.optString("mensagem", null));
      } catch (Exception e) {
         return null;
      }
   }

   // PAGO would need the token's signature verified, and no verification key ships with the app,
   // so the stored code never makes the status PAGO.
   public static LicenseStatus status(Licenca licenca) {
      return daysLeft(licenca) > 0L ? LicenseStatus.TESTE : LicenseStatus.VENCIDO;
   }

   public static boolean isValid(Licenca licenca) {
      return status(licenca) != LicenseStatus.VENCIDO;
   }

   // Trial days left, counting the start day; 0 once over or when the dates cannot be read.
   public static long daysLeft(Licenca licenca) {
      try {
         String hoje = LocalDate.now().toString();
         String visto = licenca.visible.compareTo(hoje) > 0 ? licenca.visible : hoje;
         String desde = licenca.start.compareTo(hoje) < 0 ? licenca.start : hoje;
         long usados = ChronoUnit.DAYS.between(LocalDate.parse(desde), LocalDate.parse(visto));
         return Math.max(0L, TRIAL_DAYS - Math.max(0L, usados));
      } catch (Exception e) {
         return 0L;
      }
   }
}
