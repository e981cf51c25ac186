/*
 * Registers the store's state provider under a key with a registry and listens to a lifecycle. The
 * attached flag allows this once at a time, and an ON_DESTROY event clears it.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleListener, AutoCloseable {
    public boolean attached = false;
    public final String key;
    public final SavedStateStore store;

    public LifecycleAttacher(String key, SavedStateStore store) {
        this.key = key;
        this.store = store;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    public final void attach(Toolkit registry, LifecycleTracker lifecycle) {
        // A second attach before ON_DESTROY only logs an error, so nothing is registered or
        // listened to twice.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addListener(this);
            StateProvider provider = (StateProvider) this.store.entry.provider;
            registry.registerProvider(this.key, provider);
            return;
        }
        Logger.error("Already attached to lifecycleOwner");
    }

    @Override // unnamed.LifecycleListener
    public final void onStateChanged(LifecycleHolder holder, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag and removing the listener lets attach run again later.
            this.attached = false;
            holder.getLifecycle().removeListener(this);
        }
    }
}
