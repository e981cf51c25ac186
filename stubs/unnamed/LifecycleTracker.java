/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry: tells its listeners each event of its owner; a listener
 * added late is first told the events up to the current state.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleTracker {
    final LifecycleHolder owner;
    final ArrayList<LifecycleListener> listeners = new ArrayList<>();
    /** Events reached so far, in order: none, created, started, resumed. */
    int reached;

    public LifecycleTracker(LifecycleHolder owner) {
        this.owner = owner;
    }

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
        for (int i = 0; i < reached; i++) {
            listener.onStateChanged(owner, LifecycleEvent.values()[i]);
        }
    }

    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    void dispatch(LifecycleEvent event) {
        int o = event.ordinal();
        reached = o < 3 ? o + 1 : 5 - o;
        for (LifecycleListener l : new ArrayList<>(listeners)) {
            l.onStateChanged(owner, event);
        }
    }
}
