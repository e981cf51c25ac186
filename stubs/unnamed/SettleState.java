// Stands in for the settle states a StateChangeHandler watches.
package unnamed;

public enum SettleState {
    Settled, Unsettled
}
