/* The error of kotlin's minBy on an empty collection. */
package unnamed;

import java.util.NoSuchElementException;

public final class Logger {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
