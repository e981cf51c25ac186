/*
 * A holder of shared checks; the equality ones come from Equality.
 */
package unnamed;

public class Checks extends Equality {
}
