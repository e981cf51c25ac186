// Stands in for material3's tab colours as a tab receives them.
package unnamed;

public final class TabState {
}
