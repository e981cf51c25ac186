// Stands in for kotlin's check/require failures: throw the exception (returned too, for `throw Failures.x(..)`).
package unnamed;

public final class Failures {
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
