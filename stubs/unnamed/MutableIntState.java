/*
 * Stand-in for the Compose runtime's MutableIntState (obfuscated hq1): an int state, read as offset()/h() and
 * written as setOffset(int)/i(int).
 */
package unnamed;

public class MutableIntState extends ObservableValue {
    public MutableIntState(int value) {
        super(value, null);
    }

    public final int offset() {
        return (Integer) getValue();
    }

    public final void setOffset(int value) {
        setValue(value);
    }

    public final int h() {
        return offset();
    }

    public final void i(int value) {
        setOffset(value);
    }
}
