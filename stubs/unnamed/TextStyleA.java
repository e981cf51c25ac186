// Stands in for Compose animation's FiniteAnimationSpec (descriptive spelling in the kg0 chain).
package unnamed;

public interface TextStyleA extends kg0 {
}
