/*
 * Stand-in for the Compose runtime's State under the spelling StateValue (see State).
 */
package unnamed;

public interface StateValue extends State {
}
