// Stands in for Compose UI's Placeable.PlacementScope: placing a placeable only records nothing here (no pixel layout).
package unnamed;

public class PlaceScope {
    /** place / placeWithLayer(placeable, x, y, layerBlock); mask marks defaults. */
    public static void place(PlaceScope scope, SliderThumb placeable, int x, int y, LayerBlock layer, int mask) {
    }
}
