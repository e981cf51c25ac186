/*
 * A holder of shared helpers; the equality ones come from Equality.
 */
package unnamed;

public class Compare extends Equality {
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
