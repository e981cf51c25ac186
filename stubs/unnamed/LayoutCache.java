// Stands in for the cached text layouts of a selection, dropped for a selection value.
package unnamed;

public class LayoutCache {
    public void invalidate(long selection) {
    }
}
