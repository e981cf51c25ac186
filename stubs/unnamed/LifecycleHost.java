/*
 * Stand-in for androidx.lifecycle's LifecycleOwner under the spelling LifecycleHost (see LifecycleHolder).
 */
package unnamed;

public interface LifecycleHost extends LifecycleHolder {
}
