// Stands in for a suspend function whose only trace is its continuation ResumeContinuation (nothing starts it).
package unnamed;

public final class ResumeHelper {
    public static Object resume(Object receiver, ResumeContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
