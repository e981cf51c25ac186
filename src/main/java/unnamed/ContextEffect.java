/*
 * Runs when the data is set up: asks once for the notification permission (Android 13 and later),
 * noting in pediuAviso that it asked, and schedules the daily reminder alarm.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import br.com.obronex.app.data.Dados;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContextEffect implements EffectBlock {
    private final Context context;
    private final HomeViewModel vm;
    private final Launcher launcher;
    private final ObservedState dados;

    public ContextEffect(Context context, HomeViewModel vm, Launcher launcher, ObservedState dados, Continuation continuation) {
        this.context = context;
        this.vm = vm;
        this.launcher = launcher;
        this.dados = dados;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Dados current = (Dados) dados.getValue();
        if (!current.setup) {
            return Unit.INSTANCE;
        }
        if (!current.pediuAviso && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Mask 0x3F68 keeps every field but pediuAviso, which copy sets to true.
            vm.repository.updateDados((Function1) d -> Dados.copy((Dados) d, null, null, null, null, null, null, null, null, 0x3F68));
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        Strings.scheduleReminders(context);
        return Unit.INSTANCE;
    }
}
