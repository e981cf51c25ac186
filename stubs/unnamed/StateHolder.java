/*
 * Stand-in for the Compose runtime's MutableState under the spelling StateHolder (see MutableState).
 */
package unnamed;

public interface StateHolder extends ObservableState {
}
