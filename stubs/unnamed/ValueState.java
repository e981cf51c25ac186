/*
 * Stand-in for the Compose runtime's State under the spelling ValueState (see State).
 */
package unnamed;

public interface ValueState extends StateValue {
}
