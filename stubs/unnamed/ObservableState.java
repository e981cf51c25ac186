/*
 * Stand-in for the Compose runtime's MutableState under the spelling ObservableState (see MutableState).
 */
package unnamed;

public interface ObservableState extends MutableValueState {
}
