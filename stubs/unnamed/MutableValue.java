/*
 * Stand-in for the Compose runtime's MutableState under the spelling MutableValue (see MutableState).
 */
package unnamed;

public interface MutableValue extends ObservedState {
}
