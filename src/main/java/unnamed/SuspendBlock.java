/*
 * Suspend blocks run by launch or withContext, one class for several (the kind picks which):
 * kind 0 fetches the main thread's Choreographer; kind 1 is HomeViewModel's start-up licence
 * refresh, which asks the licence server about this copy with the app's version name.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    private final Object owner;
    private final byte kind;

    public SuspendBlock(Object owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return Choreographer.getInstance();
        }
        HomeViewModel vm = (HomeViewModel) owner;
        return vm.repository.refresh(vm.versionName, (Continuation) continuation);
    }

    public Object resume(int label, Continuation continuation) {
        return invoke(null, continuation);
    }
}
