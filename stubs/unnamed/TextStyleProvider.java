// Stands in for Compose foundation's selectable (MultiWidgetSelectionDelegate) of one text: its coordinates and layout getters and registrar.
package unnamed;

public final class TextStyleProvider {
    public final km0 coordinates;
    public final km0 layout;
    public final RangeStore registry;

    public TextStyleProvider(km0 coordinates, km0 layout, RangeStore registry) {
        this.coordinates = coordinates;
        this.layout = layout;
        this.registry = registry;
    }
}
