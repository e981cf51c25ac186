/*
 * Lifecycle actions on the home view model: kind 2 (ON_STOP) locks the app again when a PIN is set,
 * unless the activity stops only to be made again for a configuration change (a rotation);
 * kind 3 (ON_START) asks the licence server again when the last ask is over an hour old.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import br.com.obronex.app.data.Dados;

import kotlin.Unit;

public final class ViewModelActions implements Action {
    public final HomeViewModel vm;
    public final byte kind;
    private Activity activity;

    public ViewModelActions(HomeViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    public ViewModelActions(HomeViewModel vm, Context activity, byte kind) {
        this(vm, kind);
        this.activity = (Activity) activity;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            if (((Dados) vm.repository.getDadosFlow().getValue()).pin.length() > 0 && !activity.isChangingConfigurations()) {
                vm.setLocked(true);
            }
        } else {
            long now = System.currentTimeMillis();
            if (vm.lastUpdate == 0) {
                // The view model asked once when it was made.
                vm.lastUpdate = now;
            } else if (now - vm.lastUpdate > 3600000L) {
                vm.lastUpdate = now;
                vm.startLoading();
            }
        }
        return Unit.INSTANCE;
    }
}
