/*
 * The certificates this package is signed with, as the package manager reports them, and the
 * SHA-256 of one certificate in lowercase hex, which LicenseStore compares with the expected one.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

public final class Signatures {
   private Signatures() {
   }

   public static List<Signature> certificates(Context context) throws Exception {
      PackageManager pm = context.getPackageManager();
      if (Build.VERSION.SDK_INT >= 28) {
         SigningInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
         return Arrays.asList(info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory());
      }
      return Arrays.asList(pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures);
   }

   public static String sha256Hex(Signature cert) throws Exception {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(cert.toByteArray())) {
         hex.append(String.format("%02x", b));
      }
      return hex.toString();
   }
}
