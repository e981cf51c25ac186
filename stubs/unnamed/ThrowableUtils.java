// Stands in for the Compose stdlib piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): addSuppressed.
package unnamed;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(target, other);
    }
}
