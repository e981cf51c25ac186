// Stands in for an object with a suspending perform(time, flag).
package unnamed;

public abstract class SuspendTarget {
    public abstract Object perform(long time, boolean flag, kotlin.coroutines.Continuation continuation);
}
