// Stands in for material3's CardColors as a settings card receives them (colours only, nothing to draw here).
package unnamed;

public final class UnitState {
}
