// Stands in for Compose animation's FiniteAnimationSpec (top of the chain kg0, TextStyleA, FiniteSpec).
package unnamed;

public interface kg0 {
}
