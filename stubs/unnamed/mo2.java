// Stands in for Compose UI unit's TextUnitType equality (a).
package unnamed;

public final class mo2 {
    public static boolean a(long a, long b) { return a == b; }
}
