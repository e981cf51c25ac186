/*
 * The licence check with the server as a coroutine block on the store (ScreenActionTask 4 and 5, run by
 * Errors.launch on the store's scope): LicenseStore.refresh with the app's version.
 */
package unnamed;

import br.com.obronex.app.data.LicenseStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LicenseAction implements Function2 {
    public final byte kind;

    public LicenseAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        return ((LicenseStore) store).refresh(version((LicenseStore) store), (Continuation) continuation);
    }

    static String version(LicenseStore store) {
        try {
            android.content.Context app = store.getContext();
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
