/*
 * Stand-in for the base of a wrapped sentinel value (extended by ObjectSentinel).
 */
package unnamed;

public class Sentinel {
    public final Object value;

    public Sentinel(Object value) {
        this.value = value;
    }
}
