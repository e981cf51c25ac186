// Stands in for Compose foundation's FlingBehavior (performFling).
package unnamed;

public interface og0 {
    Object a(j42 scope, float initialVelocity, l00 continuation);
}
