/*
 * Stand-in for the Compose runtime's MutableState under the spelling ObservedState (see MutableState).
 */
package unnamed;

public interface ObservedState extends StateHolder {
}
