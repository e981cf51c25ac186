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
        LifecycleHolder o = owner != null ? owner : (LifecycleHolder) c.consume(AndroidLocals.lifecycleOwner);
        Listener listener = (Listener) StateHelpers.remember(new Object[]{o, event}, () -> {
            Listener l = new Listener(event, o.getLifecycle());
            // told at once of the events up to the current state, so its action is set first
            l.action = action;
            o.getLifecycle().addListener(l);
            return l;
        }, c);
        listener.action = action;
        c.endReplaceGroup();
    }
}
