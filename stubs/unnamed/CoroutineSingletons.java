// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension marker).
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
