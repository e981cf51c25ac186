// Stands in for the second selectable view of one text (getters and registrar).
package unnamed;

public final class LayoutDirectionProvider {
    public final km0 first;
    public final RangeStore registry;
    public final km0 second;

    public LayoutDirectionProvider(km0 first, RangeStore registry, km0 second) {
        this.first = first;
        this.registry = registry;
        this.second = second;
    }
}
