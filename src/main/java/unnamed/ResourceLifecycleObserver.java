/*
 * Ties the life of a releasable object to lifecycle events. On the event with ordinal 1 the
 * factory builds the object from the source and stores it in the shared holder. On the event with
 * ordinal 4 the stored object is released and the holder is cleared. All other events are ignored.
 */
package unnamed;

public final class ResourceLifecycleObserver implements LifecycleListener {
    public final EventSource source;
    public final FlowSource holder;
    public final Handler2 factory;

    public ResourceLifecycleObserver(final EventSource source, final FlowSource holder, final Handler2 factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onEvent(final LifecycleHost src, final LifecycleEvent event) {
        Handler2 holder = this.factory;
        int ordinal = event.ordinal();
        EventSource source = this.source;
        FlowSource bindingHolder = this.holder;
        switch (ordinal) {
            case 1:
                bindingHolder.value = holder.invoke(source);
                break;
            case 4:
                Object prevHolder = bindingHolder.value;
                // A null value is skipped, as when no ordinal-1 event came first. The field is
                // cleared either way, so a repeated ordinal-4 event has no effect.
                if (prevHolder != null) {
                    ((Releasable) prevHolder).release();
                }
                bindingHolder.value = null;
                break;
        }
    }
}
