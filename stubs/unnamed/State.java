/*
 * Stand-in for the Compose runtime's State (obfuscated vd2; also StateValue, ValueState): a value to read.
 */
package unnamed;

public interface State {
    Object getValue();
}
