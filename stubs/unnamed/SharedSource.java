// Stands in for an object with a suspending await(time).
package unnamed;

public abstract class SharedSource {
    public abstract Object await(long time, kotlin.coroutines.Continuation continuation);
}
