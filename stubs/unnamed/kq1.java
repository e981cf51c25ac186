/*
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl, obfuscated spelling (see ObservableValue).
 */
package unnamed;

public final class kq1 extends ObservableValue {
    public kq1(Object value, Object policy) {
        super(value, policy);
    }
}
