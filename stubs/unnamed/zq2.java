// Stands in for Compose foundation's text selection defaults (a: the handle padding).
package unnamed;

public final class zq2 {
    public static final uo1 a = new uo1(0f, 0f, 0f, 0f);
}
