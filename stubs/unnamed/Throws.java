// Stands in for the Kotlin runtime's throw helpers (NoSuchElementException, unreachable code).
package unnamed;

import java.util.NoSuchElementException;

public final class Throws {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
