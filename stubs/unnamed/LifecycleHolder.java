/*
 * Stand-in for androidx.lifecycle's LifecycleOwner (also LifecycleHost).
 */
package unnamed;

public interface LifecycleHolder {
    LifecycleTracker getLifecycle();
}
