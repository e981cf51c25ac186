// Stands in for Compose UI graphics' Shadow (d: None).
package unnamed;

public final class x82 {
    public static final x82 d = new x82();
}
