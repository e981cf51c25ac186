/*
 * Stand-in for the Compose runtime's MutableState under the spelling MutableValueState (see MutableState).
 */
package unnamed;

public interface MutableValueState extends rh1 {
}
