// Stands in for material3's ButtonDefaults as R8 merged it (a: content padding, k: buttonColors).
package unnamed;

public final class kp {
    public static final uo1 a = new uo1(24f, 8f, 24f, 8f);

    public static vp k(sn0 c) { return new vp(0L, 0L); }
}
