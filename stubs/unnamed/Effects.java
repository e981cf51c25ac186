/*
 * Stand-in for the Compose runtime's effect functions (obfuscated kw0.x/.n/.U; Compare.launchedEffect/sideEffect/
 * rememberCoroutineScope): LaunchedEffect, DisposableEffect and rememberCoroutineScope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Effects {
    /** Runs block in a coroutine on the main Looper; cancels it and starts again when a key changes. */
    private static void launched(Function2 block, Composer c, Object[] keys) {
        c.startReplaceGroup(1036442245);
        StateHelpers.remember(keys, () -> {
            TaskScope next = new TaskScope();
            BuildersKt.launch(next, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return next;
        }, c);
        c.endReplaceGroup();
    }

    public static void launchedEffect(Function2 block, Composer c, Object key) {
        launched(block, c, new Object[]{key});
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer c) {
        launched(block, c, new Object[]{key1, key2});
    }

    /** Calls effect now and disposes its result when key changes or the group leaves. */
    public static void disposableEffect(Object key, final Function1 effect, Composer c) {
        c.startReplaceGroup(-1371986847);
        StateHelpers.remember(new Object[]{key}, () -> new Composer.Forgettable() {
            final Object result = effect.invoke(this);

            @Override
            public void forget() {
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                }
            }
        }, c);
        c.endReplaceGroup();
    }

    /** One scope per call site, kept across passes and cancelled when its group leaves. */
    public static TaskScope rememberCoroutineScope(Composer c) {
        return (TaskScope) StateHelpers.remember(new Object[0], TaskScope::new, c);
    }
}
