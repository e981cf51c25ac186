/*
 * Lets implementers react to pause and stop; both hooks default to doing nothing.
 */
package unnamed;

public interface LifecycleListener {

    default void onPause() {
    }

    default void onStop() {
    }
}
