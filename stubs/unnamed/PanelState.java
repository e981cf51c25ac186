// Stands in for a panel's state.
package unnamed;

public class PanelState {
}
