/*
 * Stand-in for the base of a wrapped sentinel value (extended by EmptyMarker2).
 */
package unnamed;

public class Sentinel {
    public final Object value;

    public Sentinel(Object value) {
        this.value = value;
    }
}
