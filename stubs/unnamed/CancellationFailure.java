// Stands in for Compose foundation's MutationInterruptedException.
package unnamed;

public final class CancellationFailure extends java.util.concurrent.CancellationException {
    public CancellationFailure(String message, byte variant) {
        super(message);
    }
}
