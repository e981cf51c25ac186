// Stands in for kotlin's Result.Failure: the exception a runCatching block ended with.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
