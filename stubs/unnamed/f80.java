// Stands in for Compose UI's MotionDurationScale (a coroutine-context element).
package unnamed;

public interface f80 extends kotlin.coroutines.CoroutineContext.Element {
}
