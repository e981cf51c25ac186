// Stands in for Compose UI's Density (1 px per dp and sp here).
package unnamed;

public interface DensityScope {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
