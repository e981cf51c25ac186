// Stands in for material3's WideNavigationRailValue.
package unnamed;

public enum RailValue {
    Collapsed, Expanded
}
