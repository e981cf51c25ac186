/*
 * Stand-in for androidx.lifecycle-runtime-compose's LifecycleEventEffect: runs action on each given event of the
 * host's lifecycle while the group stays; the listener is removed when it leaves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    static final class Listener implements LifecycleListener, Composer.Forgettable {
        final LifecycleEvent event;
        final LifecycleTracker lifecycle;
        Function0 action;

        Listener(LifecycleEvent event, LifecycleTracker lifecycle) {
            this.event = event;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onStateChanged(LifecycleHolder holder, LifecycleEvent e) {
            if (e == event) {
                action.invoke();
            }
        }

        @Override
        public void forget() {
            lifecycle.removeListener(this);
        }
    }

    public static void onEvent(LifecycleEvent event, LifecycleHolder owner, Function0 action, Composer c, int changed) {
        c.startReplaceGroup(-709389590);
        if (owner == null) {
            owner = (LifecycleHolder) c.consume(AndroidLocals.lifecycleOwner);
        }
        boolean ownerChanged = c.changed(owner) | c.changed(event);
        Object listener = c.rememberedValue();
        if (ownerChanged || listener == ComposerEmpty.EMPTY) {
            listener = new Listener(event, owner.getLifecycle());
            c.updateRememberedValue(listener);
            ((Listener) listener).action = action;
            owner.getLifecycle().addListener((Listener) listener);
        }
        ((Listener) listener).action = action;
        c.endReplaceGroup();
    }
}
