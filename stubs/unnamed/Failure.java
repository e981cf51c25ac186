// Stands in for kotlinx's CompletedExceptionally state.
package unnamed;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
