/*
 * Stand-in for the Compose runtime's MutableIntState, obfuscated spelling (see MutableIntState).
 */
package unnamed;

public final class hq1 extends MutableIntState {
    public hq1(int value) {
        super(value);
    }
}
