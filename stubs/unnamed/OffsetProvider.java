// Stands in for Compose foundation's SnapLayoutInfoProvider.calculateSnapOffset (offset, delta, bound -> snap offset).
package unnamed;

public interface OffsetProvider {
    float computeOffset(float offset, float delta, float bound);
}
