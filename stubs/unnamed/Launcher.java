// Stands in for androidx.activity's ActivityResultLauncher for RequestPermission: asks the activity, delivers granted or not.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import kotlin.jvm.functions.Function1;

/**
 * Requests one permission under a fresh code for deliver to answer; a held permission reaches
 * onResult inside launch, where androidx.activity posts it later.
 */
public final class Launcher {
    static final SparseArray<Launcher> pending = new SparseArray<>();
    static int nextCode = 0x7100;
    public final ResultContracts contract;
    public final Activity activity;
    public Function1 onResult;

    public Launcher(ResultContracts contract, Activity activity, Function1 onResult) {
        this.contract = contract;
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(Object permission) {
        String name = (String) permission;
        if (activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        int code = nextCode++;
        pending.put(code, this);
        activity.requestPermissions(new String[]{name}, code);
    }

    public void a(Object permission) {
        launch(permission);
    }

    /** Called by BaseActivity.onRequestPermissionsResult. */
    static void deliver(int code, int[] results) {
        Launcher launcher = pending.get(code);
        if (launcher != null) {
            pending.remove(code);
            launcher.onResult.invoke(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
