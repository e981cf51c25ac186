// Stands in for kotlinx's Mutex, as MutatorMutex keeps one.
package unnamed;

public final class MutationLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
