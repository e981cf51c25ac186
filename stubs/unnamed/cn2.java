// Stands in for Compose UI text's TextForegroundStyle.Unspecified (a).
package unnamed;

public final class cn2 implements dn2 {
    public static final cn2 a = new cn2();

    public float a() { return Float.NaN; }

    public long b() { return 16L; }

    public uo c() { return null; }
}
