/*
 * Lets implementers react to pause and stop; both hooks default to doing nothing.
 */
package unnamed;

public interface LifecycleListener {

    default void onPause() {
    }

    default void onStop() {
    }

    default void onStateChanged(LifecycleHolder holder, LifecycleEvent event) {
        onEvent((LifecycleHost) holder, event);
    }

    default void onEvent(LifecycleHost host, LifecycleEvent event) {
        onStateChanged(host, event);
    }
}
