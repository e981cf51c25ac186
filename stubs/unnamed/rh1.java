/*
 * Stand-in for the Compose runtime's MutableState, obfuscated spelling (see MutableState): a State one can write.
 */
package unnamed;

public interface rh1 extends vd2 {
    void setValue(Object value);
}
