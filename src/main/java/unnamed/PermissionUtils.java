/* Runtime permission check of this process; 0 means granted. */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
