// Stands in for Compose UI's Density (descriptive spelling in the d70 chain).
package unnamed;

public class DensityInfo extends d70 {
    public DensityInfo(float density, float fontScale) {
        super(density, fontScale);
    }
}
