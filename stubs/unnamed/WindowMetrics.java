// Stands in for Compose UI's WindowInfo.
package unnamed;

public interface WindowMetrics {
}
