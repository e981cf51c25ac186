// Stands in for Compose UI's Density (descriptive spelling in the d70 chain; the one instance type).
package unnamed;

public class CanvasState extends DensityInfo {
    public CanvasState(float density, float fontScale) {
        super(density, fontScale);
    }
}
