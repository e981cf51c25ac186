// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a measure result's placeables.
package unnamed;

public class kv1 {
    public Packed placeables;

    public static class Packed {
        public int size() {
            return 0;
        }

        public long packed(int index) {
            return 0L;
        }
    }
}
