/*
 * Stand-in for the Compose runtime's MutableState (obfuscated rh1; also MutableValueState, ObservableState,
 * StateHolder, ObservedState, MutableValue, each a super-interface in one chain): the type every state has.
 */
package unnamed;

public interface MutableState extends MutableValue {
}
