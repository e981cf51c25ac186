/*
 * A holder of shared checks; the equality ones come from Equality.
 */
package unnamed;

public class Checks extends Equality {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
