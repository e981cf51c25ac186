// Stands in for kotlinx.coroutines' system-property holder (a: its init marker).
package unnamed;

public final class zg2 {
    public static final int a = 0;
}
