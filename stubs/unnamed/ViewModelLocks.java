/*
 * Stand-in for androidx.lifecycle's lock around a view model's coroutine scope.
 */
package unnamed;

public final class ViewModelLocks {
    public static final Object LOCK = new Object();
}
