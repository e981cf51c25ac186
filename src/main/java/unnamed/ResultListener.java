/*
 * Extends LifecycleListener with a single onResult callback that takes an Event.
 */
package unnamed;

public interface ResultListener extends LifecycleListener {
   void onResult(Event event);
}
