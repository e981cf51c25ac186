// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a placement scope.
package unnamed;

public class MeasureScope {
    public int roundToPx(float dp) {
        return (int) dp;
    }

    public float lineOrDefault(Object line, float fallback) {
        return fallback;
    }

    public static void place(MeasureScope scope, SliderThumb placeable, int x, int y) {
    }

    public static void placeWithLayer(MeasureScope scope, SliderThumb placeable, int x, int y, Object layer, int mask) {
    }
}
