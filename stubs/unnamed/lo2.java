// Stands in for Compose UI unit's TextUnit helpers on the packed long (b: type bits, c: value).
package unnamed;

public final class lo2 {
    public static long b(long unit) { return unit & 0xff00000000L; }

    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}
