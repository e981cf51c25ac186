// Stands in for Compose foundation's Arrangement: places child sizes along an axis (default: one after another).
package unnamed;

public interface Arranger extends mi {
    default void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
