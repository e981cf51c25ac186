/*
 * Stand-in for the Compose runtime's State under the spelling vd2 (see State).
 */
package unnamed;

public interface vd2 extends ValueState {
}
