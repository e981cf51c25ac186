// Stands in for kotlin's Continuation (as a receiver awaits with it).
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
